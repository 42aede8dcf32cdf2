/*
 * Russian translations for console messages, held as a precomputed open-addressed hash table that
 * maps English source text to Russian text. The static initializer fills the array once.
 * handleGetObject probes it with two hashes until it finds the key or an empty key slot. getKeys
 * walks the array in slot order. When the lookup returns null, ResourceBundle.getObject moves on
 * to the parent bundle.
 */
package syrero.console.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ru extends ResourceBundle {
    // Keys at even slots, their translations at the following odd slot
    private static final String[] table;
    static {
        // The array holds 49 key/translation pairs, of which 24 are filled. Every key must sit
        // where the lookup's probe sequence reaches it, so moving an entry or resizing the array
        // breaks lookups.
        String[] t = new String[98];
        // The empty key carries the catalog header as its value.
        t[0] = "";
        t[1] = "Project-Id-Version: SyreRo 0.5.1\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-02-16 11:24+0100\nPO-Revision-Date: 2011-10-20 15:44+0300\nLast-Translator: Translator One <translator1@mail.example>\nLanguage-Team: RUSSIAN <translator1@mail.example>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Language: Russian\nX-Poedit-Country: RUSSIAN FEDERATION\nX-Poedit-SourceCharset: utf-8\n";
        t[6] = "The kill time must be in the future; using default instead.";
        t[7] = "Время принудительного завершения должно быть в будущем; использовано значение по умолчанию.";
        // Keys must match the English text exactly, and the {0} and {1} markers stay in the
        // translation for later substitution.
        t[8] = "The value \"{0}\" specified for argument {1} is not a recognized date/time value.";
        t[9] = "Значение \"{0}\", указанное в качестве параметра {1}, не является распознаваемым значением даты/времени.";
        t[10] = "Invalid data specified for fax, exiting program.";
        t[11] = "Указаны недопустимые данные для факса, завершение работы программы.";
        t[22] = "You cannot specify poll mode and have documents to send.";
        t[23] = "Вы не можете одновременно указывать режим запроса и документы для отправки.";
        t[26] = "Invalid command line arguments:";
        t[27] = "Недопустимые параметры командной строки:";
        t[30] = "Error performing the requested operation:";
        t[31] = "Ошибка выполнения запрошенной операции:";
        t[32] = "Invalid notification type {0}, using default instead.";
        t[33] = "Недопустимый тип уведомления {0}, использовано значение по умолчанию.";
        t[38] = "Line";
        t[39] = "Строка";
        t[46] = "User name";
        t[47] = "Имя пользователя";
        t[48] = "Invalid custom property";
        t[49] = "Недопустимый пользовательский параметр";
        t[50] = "You cannot both query a job status and specify recipients.";
        t[51] = "Вы не можете одновременно запрашивать состояние задания и указывать получателей.";
        t[52] = "Unsupported batch data format";
        t[53] = "Неподдерживаемый формат командного файла";
        t[54] = "You cannot both query a job status and specify documents to send.";
        t[55] = "Вы не можете одновременно запрашивать состояние задания и указывать документ для отправки.";
        t[60] = "Error processing the batch data from \"{0}\":";
        t[61] = "Ошибка выполнения командного файла \"{0}\":";
        t[64] = "Invalid arguments specified in batch mode:";
        t[65] = "Недопустимые параметры в командном файле:";
        t[66] = "data was";
        t[67] = "данные были";
        t[68] = "You have to specify at least one recipient or query a job status or use batch mode.";
        t[69] = "Вы должны указать по крайней мере одного получателя или запросить состояние задания или использовать командный файл.";
        t[70] = "The value \"{0}\" specified for argument {1} is not a number.";
        t[71] = "Значение \"{0}\", указанное в качестве параметра {1}, не является числом.";
        t[76] = "You cannot specify both --stdin and use batch input from stdin.";
        t[77] = "Вы не можете одновременно указать --stdin и считать командный файл со стандартного ввода.";
        // This key uses a %s marker instead of {0}, and the translation keeps the same marker.
        t[84] = "Password for user %s";
        t[85] = "Пароль для пользователя %s";
        t[88] = "Invalid paper size {0}, using default instead";
        t[89] = "Недопустимый размер бумаги {0}, использовано значение по умолчанию.";
        t[90] = "Sending a fax failed, exiting program.";
        t[91] = "Отправить факс не удалось, завершение работы программы.";
        t[96] = "Invalid fax resolution {0}, using default instead";
        t[97] = "Недопустимое разрешение факса {0}, использовано значение по умолчанию.";
        // The shared field is assigned only after every slot has been set.
        table = t;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Open-addressing lookup with double hashing
        int hashcode = key.hashCode();
        // The % operator binds before <<, so the masked hash picks a pair in 0..48 and doubling
        // gives its even key slot. A masked hash of 100 gives 100 % 49 = 2, which is slot 4.
        int index = (hashcode & 0x7FFFFFFF) % 49 << 1;
        {
            Object found = table[index];
            // An empty key slot ends the search because the key was never stored. A null key would
            // already have thrown NullPointerException from hashCode.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[index+1];
        }
        // The step is 1..47 pairs, doubled so it stays on key slots. A masked hash of 100 gives
        // (100 % 47 + 1) << 1 = 14.
        int incr = ((hashcode & 0x7FFFFFFF) % 47 + 1) << 1;
        for (;;) {
            // The index wraps past the end of the array. In the example the probe goes 4, 18, 32
            // and so on until it finds a match or an empty key slot.
            index = (index + incr) % 98;
            Object found = table[index];
            if (found == null)
                return null;
            if (key.equals(found))
                return table[index+1];
        }
    }

    @Override
    public Enumeration getKeys() {
        // Only this table's keys are listed, not the parent's, and each call gets a fresh cursor
        // over the shared array.
        return new Enumeration() {
            private int idx = 0;
            {
                // The cursor starts at the first filled key slot.
                while (idx < 98 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                // The cursor is always either a filled key slot or 98, so this test alone decides
                // whether a key remains. Check it before calling nextElement, which indexes the
                // array directly.
                return (idx < 98);
            }
            public Object nextElement() {
                Object key = table[idx];
                // The current key is read first, then empty pairs are skipped so the cursor
                // invariant holds for the next call.
                do idx += 2; while (idx < 98 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent field, which is null unless a parent bundle was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

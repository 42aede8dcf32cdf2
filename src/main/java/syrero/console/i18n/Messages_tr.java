/*
 * Turkish message catalog in which English strings are the keys and Turkish strings the values.
 * They are packed into one static array that handleGetObject searches by double hashing and
 * getKeys scans from start to end. A null result from the lookup lets ResourceBundle fall through
 * to its parent bundle. The empty-string key returns the catalog header rather than a message.
 */
package syrero.console.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_tr extends ResourceBundle {
    // Keys at even slots, their translations at the following odd slot
    private static final String[] table;
    static {
        // The length 98 is fixed by the arithmetic in handleGetObject. Entries sit at the slots
        // that arithmetic yields, so a new message needs its slot recomputed rather than simply
        // appended.
        String[] t = new String[98];
        t[0] = "";
        t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-02-16 11:24+0100\nPO-Revision-Date: 2011-10-23 03:23+0200\nLast-Translator: Translator Two <translator2@mail.example>\nLanguage-Team: LANGUAGE <LL@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
        t[6] = "The kill time must be in the future; using default instead.";
        t[7] = "Sonlandırma zamanı gelecekte olmalı; varsayılan değer kullanılıyor.";
        t[8] = "The value \"{0}\" specified for argument {1} is not a recognized date/time value.";
        // The Turkish sentence puts {1} before {0}. Substitution goes by index, not position, so
        // this order still formats correctly.
        t[9] = "{1} değişkeni için tanımlanan \"{0}\" değeri geçerli tarih/saat biçimi değil.";
        t[10] = "Invalid data specified for fax, exiting program.";
        t[11] = "Faks için geçersiz veri tanımlanmış, uygulamadan çıkılıyor.";
        t[22] = "You cannot specify poll mode and have documents to send.";
        t[23] = "Gönderecek belgeleriniz varken yoklama kipini tanımlayamazsınız.";
        t[26] = "Invalid command line arguments:";
        t[27] = "Geçersiz komut satırı değişkeni:";
        t[30] = "Error performing the requested operation:";
        t[31] = "İstenilen işlemi gerçekleştirmede hata:";
        t[32] = "Invalid notification type {0}, using default instead.";
        t[33] = "{0} geçersiz bildirim türü, varsayılan değer kullanılıyor.";
        t[38] = "Line";
        t[39] = "Satır";
        t[46] = "User name";
        t[47] = "Kullanıcı adı";
        t[48] = "Invalid custom property";
        t[49] = "Geçersiz özellik tanımı";
        t[50] = "You cannot both query a job status and specify recipients.";
        t[51] = "Hem işlem durumunu sorgulamayı yapıp hem de alıcıları tanımlayamazsınız.";
        t[52] = "Unsupported batch data format";
        t[53] = "Desteklenmeyen toplu veri biçimi";
        t[54] = "You cannot both query a job status and specify documents to send.";
        t[55] = "Hem işlem sorgulamayıp hem de gönderilecek belgeleri tanımlamazsınız.";
        t[60] = "Error processing the batch data from \"{0}\":";
        t[61] = "\"{0}\" 'dan toplu veri işlemede hata:";
        t[64] = "Invalid arguments specified in batch mode:";
        t[65] = "Toplu kipte geçersiz değişken tanımlanmış:";
        t[66] = "data was";
        t[67] = "Veri";
        t[68] = "You have to specify at least one recipient or query a job status or use batch mode.";
        t[69] = "En az bir adet alıcı tanımlamak veya işlem durumunu sorgulamak veya toplu kipi kullanmak zorundasınız.";
        t[70] = "The value \"{0}\" specified for argument {1} is not a number.";
        t[71] = " {1} değişkeni için tanımlanan \"{0}\" değeri sayı değil.";
        t[76] = "You cannot specify both --stdin and use batch input from stdin.";
        t[77] = "Hem --stdin tanımlayarak hem de stdin'den toplu girişi kullanamazsınız.";
        t[84] = "Password for user %s";
        // Here %s moves to the start of the Turkish text, and a single marker still fills
        // correctly.
        t[85] = "%s kullanıcısı için parola";
        t[88] = "Invalid paper size {0}, using default instead";
        t[89] = "{0} geçersiz safya boyutu, varsayılan değer kullanılıyor.";
        t[90] = "Sending a fax failed, exiting program.";
        t[91] = "Faks gönderme başarısız, program kapatılıyor.";
        t[96] = "Invalid fax resolution {0}, using default instead";
        t[97] = "{0} geçersiz faks çözünürlüğü, varsayılan değer kullanılıyor";
        // The table is published only once all slots are set.
        table = t;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Open-addressing lookup with double hashing
        int hashcode = key.hashCode();
        // Masking clears the sign bit, so a negative hash still yields a pair in 0..48. A masked
        // hash of 50 gives 50 % 49 = 1, which is key slot 2.
        int index = (hashcode & 0x7FFFFFFF) % 49 << 1;
        {
            Object found = table[index];
            // Null here means the key is absent from this table, so the parent bundle is consulted
            // next.
            if (found == null)
                return null;
            // When the key is equal, its translation is in the next, odd slot.
            if (key.equals(found))
                return table[index+1];
        }
        // The second hash gives a nonzero even step, so probing never stays on one slot. For a
        // masked hash of 50 the step is (50 % 47 + 1) << 1 = 8.
        int incr = ((hashcode & 0x7FFFFFFF) % 47 + 1) << 1;
        for (;;) {
            // From slot 2 the probe visits 10, 18, 26 and so on, wrapping modulo 98.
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
        // Each call starts a new cursor, and the parent's keys are not included.
        return new Enumeration() {
            private int idx = 0;
            {
                // Unfilled pairs are skipped before the first call.
                while (idx < 98 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 98);
            }
            public Object nextElement() {
                Object key = table[idx];
                // The cursor advances to the next filled key or past the end of the array.
                do idx += 2; while (idx < 98 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Gives callers the parent that was set on this bundle, or null if none was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

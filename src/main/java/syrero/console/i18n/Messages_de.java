/*
 * Supplies German texts for the console's messages as a ResourceBundle whose keys are the English
 * message texts themselves. The static initializer fills one shared array used as an
 * open-addressed hash table, with each English key in an even slot and its German text in the odd
 * slot after it. handleGetObject hashes the requested key and probes until it meets that key or an
 * empty key slot. It returns null in the second case so ResourceBundle can fall back to the parent
 * bundle, and getKeys walks the same array in index order.
 */
package syrero.console.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_de extends ResourceBundle {
    private static final String[] table;
    static {
        // 86 entries give 43 key/value pairs, and 43 is the modulus handleGetObject uses, so the
        // size and the moduli must change together; 28 keys are stored, which leaves 15 empty key
        // slots where a failed search stops.
        String[] data = new String[86];
        data[0] = "";
        // The empty key maps to the catalogue header, so looking up "" returns this metadata block
        // rather than a user message.
        data[1] = "Project-Id-Version: syrero console\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-02-16 11:24+0100\nPO-Revision-Date: 2013-02-16 10:32+0100\nLast-Translator: Hans Beispiel <hans.beispiel@mail.example>\nLanguage-Team: Hans Beispiel <hbeispiel@mail.example>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Poedit-Language: German\nX-Poedit-Country: GERMANY\nX-Poedit-SourceCharset: utf-8\n";
        data[4] = "The value \"{0}\" specified for argument {1} is not a number.";
        data[5] = "Der für das Argument {1} angegebene Wert \"{0}\" ist keine Zahl.";
        data[6] = "Invalid custom property";
        data[7] = "Ungültige benutzerdefinierte Eigenschaft";
        data[8] = "Error processing the batch data from \"{0}\":";
        data[9] = "Fehler beim Verarbeiten der Batchdaten aus \"{0}\":";
        data[12] = "You cannot both query a job status and specify recipients.";
        data[13] = "Sie können nicht sowohl einen Jobstatus abfragen als auch Empfänger angeben.";
        data[16] = "Warning: No recipients could be found in the specified documents.";
        data[17] = "Warnung: In den angegebenen Dokumenten konnten keine Empfänger gefunden werden.";
        data[18] = "User name";
        data[19] = "Benutzename";
        data[20] = "Line";
        data[21] = "Zeile";
        data[24] = "You cannot specify both --stdin and use batch input from stdin.";
        data[25] = "Sie können nicht sowohl --stdin angeben als auch Batcheingaben von stdin lesen.";
        data[26] = "Password for user %s";
        data[27] = "Passwort für Benutzer %s";
        data[28] = "Invalid arguments specified in batch mode:";
        data[29] = "Ungültige Argumente im Batchmodus angegeben:";
        data[32] = "data was";
        data[33] = "Daten waren:";
        data[36] = "Does not exist or is not a directory.";
        data[37] = "Existiert nicht oder ist kein Verzeichnis.";
        data[38] = "Invalid data specified for fax, exiting program.";
        data[39] = "Ungültige Daten für Fax angegeben, beende Programm.";
        data[42] = "Invalid command line arguments:";
        data[43] = "Ungültige Kommandozeilenargumente:";
        data[44] = "Invalid fax resolution {0}, using default instead";
        data[45] = "Ungültige Auflösung {0}, verwende stattdessen Standardwert.";
        data[46] = "The kill time must be in the future; using default instead.";
        data[47] = "Die Abbruchzeit (kill time) muss in der Zukunft liegen; verwende den Standardwert stattdessen.";
        data[50] = "The value \"{0}\" specified for argument {1} is not a recognized date/time value.";
        data[51] = "Der für das Argument {1} angegebene Wert \"{0}\" ist kein erkannter Datum/Uhrzeit-Wert.";
        data[52] = "enable-mail-recipients specified, but plugin to send mails is not installed,";
        data[53] = "enable-mail-recipients angegeben, aber kein Plugin zum Mail-Versenden installiert.";
        data[56] = "Invalid notification type {0}, using default instead.";
        data[57] = "Ungültiger Benachrichtigungstyp {0}, verwende stattdessen Standardwert.";
        data[58] = "You cannot both query a job status and specify documents to send.";
        data[59] = "Sie können nicht sowohl einen Jobstatus abfragen als auch zu sendende Dokumente angeben.";
        data[62] = "You have to specify at least one recipient or query a job status or use batch mode.";
        data[63] = "Sie müssen mindestens einen Empfänger angeben oder einen Jobstatus abfragen oder den Batchmodus benutzen.";
        data[64] = "You cannot specify poll mode and have documents to send.";
        data[65] = "Sie können nicht gleichzeitig den Faxabfragemodus verwenden und Dokumente versenden.";
        data[66] = "Invalid paper size {0}, using default instead";
        data[67] = "Ungültige Papiergröße {0}, verwende stattdessen Standardwert.";
        data[70] = "Unsupported batch data format";
        data[71] = "Nicht unterstütztes Batchdatenformat";
        data[72] = "No recipients specified for fax, exiting program.";
        data[73] = "Keine Faxempfänger angegeben, beende Programm.";
        data[74] = "Sending a fax failed, exiting program.";
        data[75] = "Das Senden eines Faxes schlug fehl, beende Programm.";
        data[82] = "Error performing the requested operation:";
        data[83] = "Fehler beim Durchführen der angeforderten Aktion:";
        table = data;
    }
    /**
     * Returns null rather than throwing when the key is absent; ResourceBundle.getObject then asks
     * the parent bundle and throws MissingResourceException only if none has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // open addressing: keys at even slots, values right after; probe step derived from the hash
        int hash_val = key.hashCode() & 0x7FFFFFFF;
        // The start slot is the masked hash modulo 43, doubled to its even key index: a masked
        // hash of 100 gives 100 % 43 = 14 and index 28.
        int idx = hash_val % 43;
        idx <<= 1;
        String found = table[idx];
        if (found == null)
            return null;
        else if (key.equals(found))
            return table[idx+1];
        // The step is even and lies between 2 and 82, so probing stays on key slots, and because
        // 43 is prime each probe sequence reaches all 43 key slots; a hash of 100 gives (100 % 41
        // + 1) * 2 = 38.
        int incr = ((hash_val % 41) + 1) << 1;
        // The loop leaves only through a return, which happens because the probe reaches every key
        // slot and some of them are empty.
        do {
            idx += incr;
            // idx was below 86 and the step is at most 82, so one subtraction brings it back into
            // range: for a hash of 100 the probes go 28, 66, then 104 - 86 = 18.
            if (idx >= 86)
                idx -=86 ;
            found = table[idx];
            if (found == null)
                return null;
            else if (key.equals(found))
                return table[idx+1];
        } while(true);
    }
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Skips to the first non-null key slot so hasMoreElements is correct from the
                // start; slot 0 holds the empty key here, so idx stays 0.
                while (idx < 86 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 86);
            }
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 86 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Returns the inherited parent field, which ResourceBundle sets when it chains this bundle to
     * a less specific one.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

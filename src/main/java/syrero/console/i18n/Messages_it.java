/*
 * Holds Italian texts for the console's messages as a ResourceBundle keyed by the English message
 * text. A static array of key/value pairs forms an open-addressed table that handleGetObject
 * probes by double hashing, returning the Italian text or null. On null, ResourceBundle tries the
 * parent bundle. getKeys lists the non-empty key slots in array order.
 */
package syrero.console.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_it extends ResourceBundle {
    private static final String[] table;
    static {
        // 98 slots hold 49 key/value pairs, matching the modulus 49 in handleGetObject; 24 keys
        // are stored, and the remaining empty key slots end failed searches.
        String[] data = new String[98];
        data[0] = "";
        // This header is the value stored for the empty key.
        data[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-02-16 11:24+0100\nPO-Revision-Date: 2011-10-21 17:15+0100\nLast-Translator: Marco Esempio <marco.esempio@mail.example>\nLanguage-Team: LANGUAGE <LL@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
        data[6] = "The kill time must be in the future; using default instead.";
        data[7] = "Il parametro kill time deve essere nel futuro; viene utilizzato il valore predefinito.";
        data[8] = "The value \"{0}\" specified for argument {1} is not a recognized date/time value.";
        data[9] = "Il valore \"{0}\" specificato per il parametro {1} non è un valore data/ora riconosciuto.";
        data[10] = "Invalid data specified for fax, exiting program.";
        data[11] = "Dati invalidi specificati per il fax, termina.";
        data[22] = "You cannot specify poll mode and have documents to send.";
        data[23] = "Impossibile specificare fax polling e inviare documenti.";
        data[26] = "Invalid command line arguments:";
        data[27] = "Parametri di linea di comando errati:";
        data[30] = "Error performing the requested operation:";
        data[31] = "Errore nell'eseguire l'operazione richiesta:";
        data[32] = "Invalid notification type {0}, using default instead.";
        data[33] = "Tipo notifica invalida {0}, viene utilizzato il valore predefinito.";
        data[38] = "Line";
        data[39] = "Linea";
        data[46] = "User name";
        data[47] = "Utente";
        data[48] = "Invalid custom property";
        data[49] = "Proprietà personalizzata invalida.";
        data[50] = "You cannot both query a job status and specify recipients.";
        data[51] = "Impossibile richiedere lo stato di un fax e contemporaneamente indicare destinatari.";
        data[52] = "Unsupported batch data format";
        data[53] = "Formato dati batch non supportato";
        data[54] = "You cannot both query a job status and specify documents to send.";
        data[55] = "Impossibile richiedere lo stato di un fax e contemporaneamente indicare un documento da inviare.";
        data[60] = "Error processing the batch data from \"{0}\":";
        data[61] = "Errore nel processare i dati in batch da \"{0}\":";
        data[64] = "Invalid arguments specified in batch mode:";
        data[65] = "Parametri errati specificati in modalità batch:";
        data[66] = "data was";
        data[67] = "dati";
        data[68] = "You have to specify at least one recipient or query a job status or use batch mode.";
        data[69] = "E' necessario specificare almeno un destinatario o richiedere lo stato di un fax o utilizzare la modalità batch.";
        data[70] = "The value \"{0}\" specified for argument {1} is not a number.";
        data[71] = "Il valore \"{0}\" specificato per il parametro {1} non è un numero.";
        data[76] = "You cannot specify both --stdin and use batch input from stdin.";
        data[77] = "Impossibile specificare --stdin e usare contemporaneamente input in batch da standard input.";
        data[84] = "Password for user %s";
        data[85] = "Password per l'utente %s";
        data[88] = "Invalid paper size {0}, using default instead";
        data[89] = "Formato carta invalido {0}, viene usato il valore predefinito";
        data[90] = "Sending a fax failed, exiting program.";
        data[91] = "Invio fax fallito, termina.";
        data[96] = "Invalid fax resolution {0}, using default instead";
        data[97] = "Risoluzione fax invalida {0}, viene usato il valore predefinito";
        table = data;
    }
    public Object handleGetObject(String key) throws MissingResourceException {
        // open addressing: keys at even slots, values right after; probe step derived from the hash
        int hash_val = key.hashCode() & 0x7FFFFFFF;
        // Here the start pair is the masked hash modulo 49, doubled to an even index: a masked
        // hash of 100 gives 100 % 49 = 2 and index 4.
        int idx = hash_val % 49;
        idx <<= 1;
        String found = table[idx];
        if (found == null)
            return null;
        else if (key.equals(found))
            return table[idx+1];
        // The step is even, between 2 and 94, so probes land only on key slots; for 100 it is (100
        // % 47 + 1) * 2 = 14, giving probes at 4, 18, 32 and so on.
        int incr = ((hash_val % 47) + 1) << 1;
        do {
            idx += incr;
            // idx stays at most 96 and the step at most 94, so their sum is below 196 and one
            // subtraction of 98 keeps the index in range, as in 90 + 14 - 98 = 6.
            if (idx >= 98)
                idx -=98 ;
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
                // Positions idx on the first stored key; since slot 0 holds the empty key, it
                // stays at 0.
                while (idx < 98 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 98);
            }
            public Object nextElement() {
                Object key = table[idx];
                // Advances to the next non-null key slot, or to 98 when none is left, so
                // hasMoreElements then answers false.
                do idx += 2; while (idx < 98 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Exposes the inherited parent bundle that ResourceBundle consults when this table has no
     * entry for a key.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

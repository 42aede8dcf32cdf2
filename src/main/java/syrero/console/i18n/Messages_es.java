/*
 * Provides Spanish texts for the console's messages as a ResourceBundle, looked up by the English
 * text of each message. One static array serves as the hash table: English keys sit at even
 * indices and their Spanish texts at the next odd index. handleGetObject finds a key by double
 * hashing over this array and yields null on a miss, which lets ResourceBundle try its parent
 * bundle. getKeys reports every stored key, the empty header key included, in array order.
 */
package syrero.console.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_es extends ResourceBundle {
    /**
     * Even index 2k holds a key or null for a free slot, and 2k+1 holds that key's translation;
     * the array is filled once and shared by all instances.
     */
    private static final String[] table;
    static {
        String[] data = new String[86];
        data[0] = "";
        // This header text is the translation of the empty key, so a lookup of "" returns it.
        data[1] = "Project-Id-Version: SyreRo console 1.0\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-02-16 11:24+0100\nPO-Revision-Date: 2013-12-01 12:50+0100\nLast-Translator: Lucia Ejemplo <lucia.ejemplo@mail.example>\nLanguage-Team: Spanish/Spain <translators@lists.example>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
        // Each pair must stay at the index its key's probe path reaches; a pair moved elsewhere
        // can be missed, because the search stops at the first empty key slot on that path.
        data[4] = "The value \"{0}\" specified for argument {1} is not a number.";
        data[5] = "El valor \"{0}\" especificado para el argumento {1} no es un número.";
        data[6] = "Invalid custom property";
        data[7] = "Propiedad personalizada no válida";
        data[8] = "Error processing the batch data from \"{0}\":";
        data[9] = "Error al procesar los datos por lotes desde \"{0}\":";
        data[12] = "You cannot both query a job status and specify recipients.";
        data[13] = "No puede hacer ambas cosas: consultar el estado de un trabajo y especificar destinatarios.";
        data[16] = "Warning: No recipients could be found in the specified documents.";
        data[17] = "Alerta: No se ha podido encontrar destinatarios en los documentos especificados.";
        data[18] = "User name";
        data[19] = "Nombre de usuario";
        data[20] = "Line";
        data[21] = "Línea";
        data[24] = "You cannot specify both --stdin and use batch input from stdin.";
        data[25] = "No puede hacer ambas cosas: especificar el argumento --stdin y usar una entrada de proceso en lotes desde stdin.";
        data[26] = "Password for user %s";
        data[27] = "Contraseña del usuario %s";
        data[28] = "Invalid arguments specified in batch mode:";
        data[29] = "Argumentos no válidos especificados en el modo de procesamiento por lotes:";
        data[32] = "data was";
        data[33] = "los datos eran";
        data[36] = "Does not exist or is not a directory.";
        data[37] = "No existe o no es un directorio.";
        data[38] = "Invalid data specified for fax, exiting program.";
        data[39] = "Datos especificados para el fax no válidos, se sale del programa.";
        data[42] = "Invalid command line arguments:";
        data[43] = "Argumentos de línea de comandos no válidos:";
        data[44] = "Invalid fax resolution {0}, using default instead";
        data[45] = "Resolución del fax {0} no válida, se usará la predeterminada.";
        data[46] = "The kill time must be in the future; using default instead.";
        data[47] = "La hora límite debe estar en el futuro, se usará la predeterminada.";
        data[50] = "The value \"{0}\" specified for argument {1} is not a recognized date/time value.";
        data[51] = "El valor \"{0}\" especificado para el argumento {1} no se reconoce como valor de fecha/hora.";
        data[52] = "enable-mail-recipients specified, but plugin to send mails is not installed,";
        data[53] = "Ha especificado enable-mail-recipients pero no ha instalado el complemento para el envío de correos.";
        data[56] = "Invalid notification type {0}, using default instead.";
        data[57] = "Tipo de notificación {0} no válida, se usará la predeterminada.";
        data[58] = "You cannot both query a job status and specify documents to send.";
        data[59] = "No puede hacer ambas cosas: consultar el estado de un trabajo y especificar los documentos a enviar.";
        data[62] = "You have to specify at least one recipient or query a job status or use batch mode.";
        data[63] = "Debe especificar al menos un destinatario o consultar el estado de un trabajo o usar el modo de procesamiento por lotes.";
        data[64] = "You cannot specify poll mode and have documents to send.";
        data[65] = "No puede hacer ambas cosas: especificar el modo de transmisión bajo demanda y tener documentos para enviar.";
        data[66] = "Invalid paper size {0}, using default instead";
        data[67] = "Tamaño de papel {0} no válido, se usará el predeterminado.";
        data[70] = "Unsupported batch data format";
        data[71] = "Formato de datos para procesamiento por lotes no válido";
        data[72] = "No recipients specified for fax, exiting program.";
        data[73] = "No se han especificado destinatarios para el fax, se sale del programa.";
        data[74] = "Sending a fax failed, exiting program.";
        data[75] = "Error al enviar el fax, se sale del programa.";
        data[82] = "Error performing the requested operation:";
        data[83] = "Error al ejecutar la operación solicitada:";
        table = data;
    }
    public Object handleGetObject(String key) throws MissingResourceException {
        // open addressing: keys at even slots, values right after; probe step derived from the hash
        int hash_val = key.hashCode() & 0x7FFFFFFF;
        // The masked hash modulo 43 chooses one of the 43 pairs, and the shift doubles it to an
        // even key index: for 500, 500 % 43 = 27 gives index 54.
        int idx = hash_val % 43;
        idx <<= 1;
        String found = table[idx];
        // An empty first slot ends the search at once with null, meaning the key is absent here.
        if (found == null)
            return null;
        else if (key.equals(found))
            return table[idx+1];
        // The step is (hash % 41 + 1) * 2, always even and from 2 to 82; since 43 is prime, the
        // probe can visit all 43 key slots before it repeats. For 500 the step is (500 % 41 + 1) *
        // 2 = 18.
        int incr = ((hash_val % 41) + 1) << 1;
        do {
            idx += incr;
            // idx is below 86 before the step is added and the step is at most 82, so a single
            // subtraction suffices: for 500 the probes go 54, 72, then 90 - 86 = 4.
            if (idx >= 86)
                idx -=86 ;
            found = table[idx];
            if (found == null)
                return null;
            else if (key.equals(found))
                return table[idx+1];
        } while(true);
    }
    /**
     * Enumerates the stored English keys in slot order, not in the order the initializer assigns
     * them.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                while (idx < 86 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 86);
            }
            public Object nextElement() {
                Object key = table[idx];
                // idx is moved past empty slots immediately after each key is taken, so it always
                // rests on the next key or on 86 once the keys run out.
                do idx += 2; while (idx < 86 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Hands back the inherited parent field, the bundle ResourceBundle falls back to when this one
     * lacks a key.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}

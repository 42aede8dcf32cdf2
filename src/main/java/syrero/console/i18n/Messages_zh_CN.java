/*
 * Simplified Chinese catalog that holds no translations, only the header under the empty key, in a
 * two-slot array. Every other key misses in handleGetObject, so ResourceBundle.getObject falls
 * back to the parent bundle. getKeys yields just that one key.
 */
package syrero.console.i18n;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_zh_CN extends ResourceBundle {
    private static final String[] table;
    static {
        String[] t = new String[2];
        t[0] = "";
        t[1] = "Project-Id-Version: PACKAGE VERSION\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-02-16 11:24+0100\nPO-Revision-Date: YEAR-MO-DA HO:MI+ZONE\nLast-Translator: FULL NAME <EMAIL@ADDRESS>\nLanguage-Team: LANGUAGE <LL@li.org>\nLanguage: \nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n";
        table = t;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Only a single slot exists, so no probing is needed
        int index = ((key.hashCode() & 0x7FFFFFFF) % 1) << 1;
        // Any int modulo 1 is 0, so every key lands on slot 0 and is compared with the header's
        // key.
        Object found = table[index];
        if (found != null && key.equals(found))
            return table[index+1];
        return null;
    }

    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // With only one pair, the cursor is always either 0 or 2.
                while (idx < 2 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return (idx < 2);
            }
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 2 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}

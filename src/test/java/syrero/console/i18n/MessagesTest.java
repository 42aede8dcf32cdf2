/*
 * Tests a message catalogue loaded with ResourceBundle.getBundle under the base name
 * "syrero.console.i18n.Messages" for six locales. It checks that sample English keys map to their
 * translations, that the empty key yields a header beginning "Project-Id-Version:", that each
 * bundle has an expected number of keys including the empty one, and that unknown keys throw
 * MissingResourceException. Each test loads bundles afresh through the bundle helper.
 */
package syrero.console.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * The order of these locales must match the counts array in keySetListsTheBundlesOwnKeys,
     * which is indexed in parallel.
     */
    private static final Locale[] LOCALES = {
        Locale.GERMAN, new Locale("es"), Locale.ITALIAN, new Locale("ru"), new Locale("tr"), Locale.SIMPLIFIED_CHINESE
    };

    private static ResourceBundle bundle(Locale locale) {
        return ResourceBundle.getBundle("syrero.console.i18n.Messages", locale);
    }

    @Test
    void eachLocaleTranslatesItsOwnMessages() {
        assertEquals("Zeile", bundle(Locale.GERMAN).getString("Line"));
        assertEquals("Nombre de usuario", bundle(new Locale("es")).getString("User name"));
        assertEquals("Password per l'utente %s", bundle(Locale.ITALIAN).getString("Password for user %s"));
        assertEquals("Строка", bundle(new Locale("ru")).getString("Line"));
        assertEquals("%s kullanıcısı için parola", bundle(new Locale("tr")).getString("Password for user %s"));
        // getString searches parent bundles before throwing, so no bundle in the Chinese chain has
        // a "Line" entry.
        assertThrows(MissingResourceException.class, () -> bundle(Locale.SIMPLIFIED_CHINESE).getString("Line"));
    }

    @Test
    void emptyKeyGivesTheCatalogueHeader() {
        for (Locale locale : LOCALES) {
            assertTrue(bundle(locale).getString("").startsWith("Project-Id-Version:"), locale.toString());
        }
    }

    @Test
    void keySetListsTheBundlesOwnKeys() {
        // One count per locale in LOCALES order, so counts[5] = 1 means the Chinese bundle has
        // only the empty header key.
        int[] counts = {28, 28, 24, 24, 24, 1};
        for (int i = 0; i < LOCALES.length; i++) {
            assertEquals(counts[i], bundle(LOCALES[i]).keySet().size(), LOCALES[i].toString());
            assertTrue(bundle(LOCALES[i]).keySet().contains(""), LOCALES[i].toString());
        }
    }

    @Test
    void everyListedKeyIsFoundAndAnUnknownOneIsMissing() {
        for (Locale locale : LOCALES) {
            ResourceBundle bundle = bundle(locale);
            for (String key : Collections.list(bundle.getKeys())) {
                assertFalse(bundle.getString(key).isEmpty(), locale + ": " + key);
            }
            MissingResourceException e = assertThrows(MissingResourceException.class,
                () -> bundle.getString("No such message"));
            // The exception reports which key was looked up.
            assertEquals("No such message", e.getKey());
        }
    }
}

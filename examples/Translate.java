import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the translation of an English message: java -cp target/classes examples/Translate.java TAG MESSAGE */
public class Translate {
    public static void main(String[] args) {
        String message = args[1];
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("syrero.console.i18n.Messages", Locale.forLanguageTag(args[0]));
            System.out.println(bundle.getString(message));
        } catch (MissingResourceException e) {
            System.out.println(message);
        }
    }
}

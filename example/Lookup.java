import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one Italian text: java -cp target/classes example/Lookup.java BUNDLE KEY [ARG...]
 * BUNDLE is a base name as BUNDLENAME holds it. With ARGs the text is formatted by MessageFormat.
 */
public class Lookup {

public static void main(String[] args) {
 if (args.length < 2) {
  System.err.println("usage: Lookup BUNDLE KEY [ARG...]");
  System.exit(2);
 }
 try {
  String text = ResourceBundle.getBundle(args[0], Locale.ITALIAN).getString(args[1]);
  if (args.length > 2) {
   text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
  }
  System.out.println(text);
 } catch (MissingResourceException e) {
  System.err.println(e.getMessage());
  System.exit(1);
 }
}
}

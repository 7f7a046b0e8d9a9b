package examples;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Looks up an operations message as the server does: Messages <locale> <key> [args...] */
public class Messages {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wsspi.xd.operations.nls.Messages",
                Locale.forLanguageTag(args[0].replace('_', '-')));
        String text = bundle.getString(args[1]);
        System.out.println(MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    }
}

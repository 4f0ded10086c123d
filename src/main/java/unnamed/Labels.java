package unnamed;

import java.util.Locale;

/** A status code as a label: "IN_TRANSIT" reads "In transit". */
public final class Labels {
    public static String format(String code) {
        String words = code.replace('_', ' ').toLowerCase(Locale.ROOT);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}

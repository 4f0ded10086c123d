// Stand-in alias: kotlin StringsKt helpers under an obfuscated name (S = endsWith, T = equals, X = replace(oldChar,
// newChar), Z = startsWith; the boolean is ignoreCase); hands on.
package unnamed;

import kotlin.text.StringsKt;

public final class cd3 {
    public static boolean S(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean T(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }
    public static String X(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
    public static boolean Z(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}

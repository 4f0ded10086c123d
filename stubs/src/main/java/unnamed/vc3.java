// Stand-in alias: kotlin StringsKt helpers under an obfuscated name (l0 = isBlank).
package unnamed;

public final class vc3 {
    public static boolean l0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    /** removePrefix. */
    public static String r0(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix); }
    /** trim. */
    public static CharSequence D0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
    /** indexOf(string) with startIndex and ignoreCase at their defaults (mask 6). */
    public static int m0(int mask, String text, String other) { return kotlin.text.StringsKt.indexOf((CharSequence) text, other, 0, false); }
}

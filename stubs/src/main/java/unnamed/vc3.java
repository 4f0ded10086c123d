// Stand-in alias: kotlin StringsKt helpers under an obfuscated name (l0 = isBlank).
package unnamed;

public final class vc3 {
    public static boolean l0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    /** removePrefix. */
    public static String r0(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix); }
    /** trim. */
    public static CharSequence D0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
}

// Stand-in alias: kotlin text helpers (StringsKt.replace(char, char)).
package unnamed;

public final class StringHelpers {
    public static String replaceChar(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
    public static String substringAfterLast(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}

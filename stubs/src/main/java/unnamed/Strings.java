// Stand-in alias: kotlin string concatenation (String.concat).
package unnamed;

public final class Strings {
    public static String concat(String a, String b) { return a.concat(b); }
    public static String replace(String text, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(text, oldChar, newChar, false); }
}

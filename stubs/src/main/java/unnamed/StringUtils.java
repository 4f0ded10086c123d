// Stand-in alias: kotlin text helpers (StringsKt).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String trimEnd(String text, char c) { return StringsKt.trimEnd(text, c); }
    public static List<String> split(String text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static boolean contains(String text, char c) { return StringsKt.contains((CharSequence) text, c, false); }
    public static String substringAfter(char delimiter, String text, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }
    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }
    public static String takeLast(int n, String text) { return StringsKt.takeLast(text, n); }
}

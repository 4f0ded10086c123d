// Stand-in alias: kotlin.text.StringsKt.toIntOrNull (hands on to kotlin-stdlib).
package unnamed;

public final class StringParsers {
    public static Integer parseIntOrNull(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}

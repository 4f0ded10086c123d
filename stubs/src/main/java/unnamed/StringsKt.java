// Stand-in alias: kotlin.text.StringsKt (l0 is isBlank).
package unnamed;

public final class StringsKt {
    public static boolean l0(String text) { return kotlin.text.StringsKt.isBlank(text); }
    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}

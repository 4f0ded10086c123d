// Stand-in alias: kotlin.text startsWith(prefix, ignoreCase) as the renamed code names it.
package unnamed;

public final class StringMatchers {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}

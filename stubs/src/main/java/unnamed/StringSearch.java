// Stand-in alias: kotlin StringsKt.indexOf(CharSequence, String, startIndex, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(String text, String other, int start, boolean ignoreCase) { return StringsKt.indexOf(text, other, start, ignoreCase); }
}

// Stand-in alias: kotlin StringsKt (StringNumberConversions) under an obfuscated name (R = toDoubleOrNull).
package unnamed;

import kotlin.text.StringsKt;

public final class bd3 {
    public static Double R(String text) { return StringsKt.toDoubleOrNull(text); }
}

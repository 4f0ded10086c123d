// Stand-in alias: kotlin ArraysKt helpers under an obfuscated name (U0 = filterNotNull).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class dk {
    public static List U0(Object[] items) { return ArraysKt.filterNotNull(items); }
}

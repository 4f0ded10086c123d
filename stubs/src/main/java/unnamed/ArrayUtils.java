// Stand-in alias: kotlin array helpers (ArraysKt).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List listOfNotNull(Object[] items) { return ArraysKt.filterNotNull(items); }
    public static List nonNullList(Object[] items) { return ArraysKt.filterNotNull(items); }
    public static List filterNotNull(Object[] items) { return ArraysKt.filterNotNull(items); }
    public static List toList(Object[] items) { return ArraysKt.toList(items); }
}

// Stand-in alias: kotlin.collections.ArraysKt (hands on to kotlin-stdlib).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Arrays {
    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }
    public static <T> List<T> filterNotNull(T[] array) { return ArraysKt.filterNotNull(array); }
}

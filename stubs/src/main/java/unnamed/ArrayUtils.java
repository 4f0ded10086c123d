// Stand-in alias: kotlin array helpers (ArraysKt).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    /** Kotlin builds it as an ArrayList, and callers keep it as one. */
    public static ArrayList listOfNotNull(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }
    /** listOfNotNull(...): the non-null elements (an ArrayList, as kotlin builds it). */
    public static ArrayList asList(Object[] items) { return new ArrayList(ArraysKt.filterNotNull(items)); }
}

// Stand-in alias: kotlin collection helpers (CollectionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    // joinToString(items, separator) with the other arguments left at their defaults (the mask says so).
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaultsMask) { return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null); }
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) { return new ArrayList<>(CollectionsKt.plus(items, more)); }
    public static <T> ArrayList<T> concat(Collection<? extends T> items, Iterable<? extends T> more) { return plus(items, more); }
    public static String join(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaultsMask) { return joinToString(items, separator, prefix, postfix, transform, defaultsMask); }

    /** Compose UI's PointerInputChange.positionChangeInternal(ignoreConsumed): how far it moved since the
     *  previous event (zero once consumed, unless consumption is ignored). */
    public static long positionChange(MotionEvent2Item change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return Offset.minus(change.position, change.previousPosition);
    }
}

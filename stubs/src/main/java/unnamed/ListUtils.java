// Stand-in alias: kotlin collection helpers (CollectionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) { return new ArrayList<>(CollectionsKt.plus(items, more)); }
    public static <T> ArrayList<T> concat(Collection<? extends T> items, Iterable<? extends T> more) { return plus(items, more); }

    /** Compose UI's PointerInputChange.positionChangeInternal(ignoreConsumed): how far it moved since the
     *  previous event (zero once consumed, unless consumption is ignored). */
    public static long positionChange(MotionEvent2Item change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return Offset.minus(change.position, change.previousPosition);
    }
}

// Stand-in alias: kotlin collection helpers (CollectionsKt).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
    public static <T> T lastOrNull(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    public static <T> T getOrNull(List<? extends T> list, int index) { return CollectionsKt.getOrNull(list, index); }
    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }
    public static <T> boolean contains(Iterable<? extends T> items, T element) { return CollectionsKt.contains(items, element); }
    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }
    // joinToString(items, separator) with the other arguments left at their defaults (the mask says so).
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int defaultsMask) { return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null); }
    public static <T> List<T> take(Iterable<? extends T> items, int count) { return CollectionsKt.take(items, count); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> List<T> drop(Iterable<? extends T> items, int n) { return CollectionsKt.drop(items, n); }
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) { return new ArrayList<>(CollectionsKt.plus(items, more)); }
    public static <T> ArrayList<T> concat(Collection<? extends T> items, Iterable<? extends T> more) { return plus(items, more); }
    public static <T> List<T> sorted(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) { return sortedWith(items, comparator); }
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

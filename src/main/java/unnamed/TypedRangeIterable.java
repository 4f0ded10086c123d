/*
 * An iterable group source over a slot range. Each call to iterator creates a new RangeIterator
 * from bounds, count and key.
 */
package unnamed;

import java.util.Iterator;

public final class TypedRangeIterable implements GroupSource, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final SlotRange bounds;
    public final int count;
    public final GroupKey key;

    public TypedRangeIterable(SlotRange bounds, int count, SourceInfo sourceInfo, GroupKey key) {
        this.bounds = bounds;
        this.count = count;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        // bounds is compared by reference, while key is compared with equals.
        return other instanceof TypedRangeIterable && ((TypedRangeIterable)other).count == this.count && ((TypedRangeIterable)other).bounds == this.bounds && ((TypedRangeIterable)other).key.equals(this.key);
    }

    @Override
    public final int hashCode() {
        // The hash combines bounds, count and key with the multiplier 31.
        return this.key.hashCode() + (this.count * 0x1F + this.bounds.hashCode()) * 0x1F;
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this.bounds, this.count, null, this.key);
    }

}

/*
 * Iterates a MappedSequence lazily, applying its transform to each base element as next reads it.
 * Remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MappedSequence source;
    public final Iterator sourceIterator;

    public ReadOnlyIterator(MappedSequence source) {
        this.source = source;
        // The base iterator is taken once here, so each instance makes a single pass.
        this.sourceIterator = source.base.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.invoke(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

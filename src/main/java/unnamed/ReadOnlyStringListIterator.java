/*
 * Wraps the iterator in delegate, forwarding navigation and index queries, while add, remove and
 * set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/**
 * List iterator over strings that rejects every modification.
 */
public final class ReadOnlyStringListIterator implements ListIterator {
    /**
     * Must be assigned before any call, because every read method dereferences it.
     */
    public ListIterator delegate;

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        // The cast makes a non-String element throw ClassCastException here instead of reaching
        // the caller.
        return (String) delegate.next();
    }

    @Override
    public final int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        // Same String check as next.
        return (String) delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Read-only String list over a LazyStringArrayList: reads, size and iteration go to the source,
 * while getRaw returns the stored element without conversion. add throws
 * UnsupportedOperationException, as do AbstractList's other mutators.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class StringListView extends AbstractList implements LazyStringList, RandomAccess {
    public final LazyStringArrayList source;

    public StringListView(LazyStringArrayList lazyStringList) {
        this.source = lazyStringList;
    }

    @Override
    public final void add(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final LazyStringList asLazyView() {
        return this;
    }

    @Override
    public final Object get(int i) {
        // A non-String result from source.get throws ClassCastException here.
        return (String) this.source.get(i);
    }

    @Override
    public final Object getRaw(int i) {
        return this.source.list.get(i);
    }

    @Override
    public final Iterator iterator() {
        StringIterator iterator = new StringIterator();
        iterator.delegate = this.source.iterator();
        return iterator;
    }

    @Override
    public final List getUnmodifiable() {
        // The unmodifiable wrapper reads source.list live, so later changes to the source show
        // through it.
        return Collections.unmodifiableList(this.source.list);
    }

    @Override
    public final ListIterator listIterator(int i) {
        StringListIteratorWrapper listIterator = new StringListIteratorWrapper();
        // Each iterator wraps a fresh source iterator, so iteration follows the source's own order
        // and bounds.
        listIterator.delegate = this.source.listIterator(i);
        return listIterator;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}

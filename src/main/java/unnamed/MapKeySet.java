/*
 * Presents the keys of a MapBuilder as a set and shares that map, so changes made through either
 * one show in both. Membership, size, emptiness, clearing and iteration go straight to the map.
 * Bulk add, remove and retain call map.c() and then the inherited k0 logic. A single removal finds
 * the key's index with h and deletes that entry with l.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

// Mutable set backed by the keys of a map; writes check the map is still mutable first.
public final class MapKeySet extends k0 implements Serializable {
    /**
     * Shared instance over MapBuilder.u, so every user of EMPTY sees the same map.
     */
    public static final MapKeySet EMPTY = new MapKeySet(MapBuilder.u);
    public final MapBuilder map;

    public MapKeySet() {
        super(0);
        this.map = new MapBuilder();
    }

    public MapKeySet(MapBuilder backing) {
        super(0);
        backing.getClass();
        this.map = backing;
    }

    @Override
    public final boolean add(Object element) {
        return this.map.a(element) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        this.map.c();
        return super.addAll(elements);
    }

    @Override
    public final int b() {
        return this.map.p;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeysItr(this.map, (byte) 1);
    }

    @Override
    public final boolean remove(Object element) {
        MapBuilder backingMap = this.map;
        backingMap.c();
        int index = backingMap.h(element);
        // A negative index means the key is absent; the set is left unchanged and false is
        // returned.
        if (index < 0) {
            return false;
        }
        backingMap.l(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        this.map.c();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        this.map.c();
        return super.retainAll(elements);
    }
}

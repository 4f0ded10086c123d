// Stand-in alias: kotlin MapBuilder.KeysItr (walks the keys; remove goes through the builder).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeysItr implements Iterator<Object> {
    private final MapBuilder map;
    private int index;
    private int lastIndex = -1;

    public KeysItr(MapBuilder map, byte kind) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.p;
    }

    @Override
    public Object next() {
        // Unlike Kotlin's MapBuilder iterator, this makes no concurrent-modification check before
        // reading the next key.
        if (index >= map.p) throw new NoSuchElementException();
        lastIndex = index++;
        return map.keys.get(lastIndex);
    }

    @Override
    public void remove() {
        if (lastIndex < 0) throw new IllegalStateException("Call next() before removing element from the iterator.");
        map.c();
        map.l(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}

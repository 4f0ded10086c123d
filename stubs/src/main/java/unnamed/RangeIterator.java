// Stand-in alias: Compose runtime's source-information group iterator; the stand-in composer keeps no slot
// table, so there are no groups to walk (plain).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RangeIterator implements Iterator<Object> {
    public RangeIterator(SlotRange table, int group, Object sourceInfo, GroupKey key) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

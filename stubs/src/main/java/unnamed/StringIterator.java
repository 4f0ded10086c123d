// Stand-in alias: protobuf UnmodifiableLazyStringList's iterator (reads hand on to delegate, no removal).
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator delegate;

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}

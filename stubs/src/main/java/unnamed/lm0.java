// Stand-in alias: kotlin.collections.EmptyList under its short name (h is its INSTANCE).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class lm0 extends AbstractList implements RandomAccess, Serializable {
    public static final lm0 h = new lm0();

    @Override public int size() { return 0; }
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
}

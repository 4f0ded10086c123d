// Stand-in alias: an R8-merged comparator (kind byte selects the order); kept as natural order.
package unnamed;

import java.util.Comparator;

public final class SortOrder implements Comparator<Object> {
    public SortOrder(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}

// Stand-in alias: androidx.collection's MutableIntSet (add/remove say whether the set changed).
package unnamed;

import java.util.HashSet;

public class IntSet {
    public final HashSet<Integer> values = new HashSet<>();

    public boolean add(int value) {
        return values.add(value);
    }

    public boolean remove(int value) {
        return values.remove(value);
    }
}

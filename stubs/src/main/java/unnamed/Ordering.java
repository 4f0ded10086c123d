// Stand-in alias: Guava's Ordering (a Comparator whose reverse() wraps it).
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator<Object> {
    public Ordering(int unused) {
    }

    public Ordering reverse() { return new ReverseOrdering(this); }
}

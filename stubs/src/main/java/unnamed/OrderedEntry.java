// Stand-in alias: a library entry sorted by its order (OrderComparator mode 25); plain.
package unnamed;

public class OrderedEntry {
    public Comparable order;
}

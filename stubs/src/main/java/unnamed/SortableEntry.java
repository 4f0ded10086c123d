// Stand-in alias: a library entry sorted by its key (OrderComparator mode 24); plain.
package unnamed;

public class SortableEntry {
    public Comparable sortKey;
}

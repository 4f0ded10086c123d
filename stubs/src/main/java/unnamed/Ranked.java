// Stand-in alias: a toolkit value sorted by rank (OrderComparator modes 5 and 6); plain.
package unnamed;

public class Ranked {
    public int rank;
}

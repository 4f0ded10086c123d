// Stand-in: Compose runtime's snapshot holder as a library fragment names it (a pending-work counter); plain.
package unnamed;

public class SnapshotKt {
    public Object counter = new Counter();
}

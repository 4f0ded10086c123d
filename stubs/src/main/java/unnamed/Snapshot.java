// Stand-in: a Compose runtime snapshot as a library fragment names it; plain.
package unnamed;

public class Snapshot {
    /** Its id (the one global snapshot here is 1). */
    public long getId() {
        return 1L;
    }
}

// Stand-in: Compose foundation's magnifier offset (packed) as a library fragment names it; plain.
package unnamed;

public class SelectionOffset {
    public final long packed;

    public SelectionOffset(long packed) {
        this.packed = packed;
    }
}

// Stand-in alias: Compose UI's Offset boxed (packed x and y) as a press listener gets it.
package unnamed;

public class DelayValue {
    public final long packed;

    public DelayValue(long packed) {
        this.packed = packed;
    }
}

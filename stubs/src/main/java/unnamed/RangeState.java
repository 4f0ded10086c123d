// Stand-in: an animation state an unused size-animation node keeps; plain.
package unnamed;

public class RangeState {
    /** Its bounds transform (a SpecProvider or null), as a size animation reads it. */
    public Object value;

    public Object getValue() {
        return value;
    }
}

// Stand-in: an animation controller an unused size-animation node keeps; plain.
package unnamed;

public class TransitionController {
    /** Its current state, and each state's target offset (a State of PackedOffset), as a size animation reads them. */
    public Object current;
    public final java.util.Map states = new java.util.HashMap();

    public Object currentSelection() {
        return current;
    }
}

// Stand-in: a drag gesture's velocity tracker as a merged pointer-input lambda hands it on (held only).
package unnamed;

public class GestureTracker {
}

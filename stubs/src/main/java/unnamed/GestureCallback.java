// Stand-in: a drag gesture's callback as a merged pointer-input lambda hands it on (held only).
package unnamed;

public class GestureCallback {
}

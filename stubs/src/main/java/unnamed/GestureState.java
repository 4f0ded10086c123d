// Stand-in: a drag gesture's state as a merged pointer-input lambda hands it on (held only).
package unnamed;

public class GestureState {
}

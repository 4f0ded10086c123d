// Stand-in: a drag gesture's options as a merged pointer-input lambda hands it on (held only).
package unnamed;

public class GestureOptions {
}

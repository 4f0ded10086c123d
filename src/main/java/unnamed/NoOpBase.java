/*
 * Concrete BaseCallback whose constructor always passes false to its parent.
 */
package unnamed;

public final class NoOpBase extends BaseCallback {
    protected NoOpBase() {
        super(false);
    }
}

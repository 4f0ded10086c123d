/*
 * Zero-argument action that disposes its ComposeHost each time it is invoked, whatever its mode
 * byte, and then returns the unit value.
 */
package unnamed;

public final  class DelegateAction implements NoArgFunction {
    public final byte mode;
    public final ComposeHost target;

    public DelegateAction(ComposeHost composeHost, byte mode) {
        this.mode = mode;
        this.target = composeHost;
    }

    @Override
    public final Object invoke() {
        // Both branches call dispose once, so the mode does not change the result.
        switch (this.mode) {
            case 0:
                this.target.dispose();
                return UnitValue.INSTANCE;
            default:
                this.target.dispose();
                return UnitValue.INSTANCE;
        }
    }
}

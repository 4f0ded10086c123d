/*
 * Draws a text button that runs the stored onCancel action when pressed, and ActionButtonHandler
 * kind 0 supplies the button's content.
 */
package unnamed;

/** The reason picker's dismiss button: "Cancel". */
public final class ReasonRowLambda implements TwoArgFunction {
    private final lx0 onCancel;

    public ReasonRowLambda(lx0 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button((Composer) composer, "text button", onCancel, null, true, new ActionButtonHandler((byte) 0));
        return Unit.INSTANCE;
    }
}

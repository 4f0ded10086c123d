/*
 * Draws one always-enabled text button. Its click runs DismissAction kind 6 over the shown state,
 * and ActionButtonHandler kind 0 gives its label.
 */
package unnamed;

/** The add-document dialog's "Cancel" button (kind 11): clears the shown flag. */
public final class FlagContent implements ay0 {
    private final MutableState shown;
    private final byte kind;

    public FlagContent(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.button(c, "textButton", new DismissAction(shown, (byte) 6), null, true, new ActionButtonHandler((byte) 0));
        return kotlin.Unit.INSTANCE;
    }
}

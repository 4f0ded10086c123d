/*
 * Draws the stored text as a plain Material text with no modifier; kind is kept, but invoke draws
 * the same for every kind.
 */
package unnamed;

/** A chip's label (kind 2): the text it holds. */
public final class LabelLambda implements TwoArgFunction {
    public final String text;
    public final byte kind;

    public LabelLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, text, null);
        return Unit.INSTANCE;
    }
}

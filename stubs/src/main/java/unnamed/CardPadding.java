// Stand-in alias: Compose foundation's Arrangement.spacedBy as the renamed code names it (the space as data).
package unnamed;

public final class CardPadding extends SpacedArrangement {
    public CardPadding(float space, boolean rtlMirror, CardShape alignment) {
        super(space, rtlMirror, alignment);
    }

    /** ComposeLambda2 builds it as a row child's weight (weight, fill); ComposedModifiers makes the modifier. */
    public CardPadding(float weight, boolean fill) {
        super(weight, fill, null);
    }
}

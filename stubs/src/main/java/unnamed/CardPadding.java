// Stand-in alias: Compose foundation's Arrangement.spacedBy as the renamed code names it (the space as data).
package unnamed;

public final class CardPadding extends SpacedArrangement {
    public CardPadding(float space, boolean rtlMirror, CardShape alignment) {
        super(space, rtlMirror, alignment);
    }
}

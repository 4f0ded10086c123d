package unnamed;

/** A colour tile's face: the swatch, marked "In use" when the tile can't be picked. */
public final class TintedTileContent implements TwoArgFunction {
    private final long color;
    private final boolean enabled;

    public TintedTileContent(long color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.empty(c, "swatch", null);
        if (!enabled) {
            Material.text(c, "In use", null);
        }
        return Unit.INSTANCE;
    }
}

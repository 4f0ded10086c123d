package unnamed;

/** The palette's local as the tender card names it: the shared theme state the palette is read from. */
public final class PaletteLocal {
    public final ColorKey state;

    public PaletteLocal(ColorKey state) {
        this.state = state;
    }
}

// Stand-in alias: Coil's Dimension.Pixels (px must be positive).
package unnamed;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    public static void validate(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }
}

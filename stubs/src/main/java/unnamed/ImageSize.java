// Stand-in alias: coil's Size; DEFAULT is Size.ORIGINAL (the image's own size).
package unnamed;

public final class ImageSize {
    public static final ImageSize DEFAULT = new ImageSize();

    @Override
    public String toString() { return "Size.ORIGINAL"; }
}

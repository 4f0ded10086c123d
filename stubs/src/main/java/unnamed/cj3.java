// Stand-in alias: an obfuscated Compose scroll value (orientation and position) with its default g; plain.
package unnamed;

public final class cj3 {
    public static final Object g = null;
    public final Orientation orientation;
    public final float position;

    public cj3(Orientation orientation, float position) {
        this.orientation = orientation;
        this.position = position;
    }
}

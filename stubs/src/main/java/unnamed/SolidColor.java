// Stand-in alias: Compose UI's SolidColor brush as the renamed code names it, kept as data.
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}

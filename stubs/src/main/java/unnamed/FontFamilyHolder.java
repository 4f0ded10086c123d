// Stand-in alias: Compose text TextForegroundStyle (its color) as the renamed code names it.
package unnamed;

public class FontFamilyHolder {
    public final long color;

    public FontFamilyHolder(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}

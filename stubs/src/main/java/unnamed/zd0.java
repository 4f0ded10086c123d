// Stand-in alias: Compose UI's Density (density, fontScale, converter) under its obfuscated name, as data.
package unnamed;

public final class zd0 {
    public final float density;
    public final float fontScale;
    public final dv0 converter;

    public zd0(float density, float fontScale, dv0 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}

// Stand-in alias: Compose UI's DensityWithConverter (a Density: density, fontScale, converter), as data.
package unnamed;

public final class DensityWithConverter {
    public final float density;
    public final float fontScale;
    public final dv0 converter;

    public DensityWithConverter(float density, float fontScale, dv0 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}

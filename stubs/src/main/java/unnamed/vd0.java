// Stand-in alias: Compose UI's Density under its obfuscated name (b = density).
package unnamed;

public final class vd0 {
    public final float density;

    public vd0(float density) {
        this.density = density;
    }

    public float b() {
        return density;
    }
}

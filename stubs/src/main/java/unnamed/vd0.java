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

    /** roundToPx(dp). */
    public int Q(float dp) {
        return Math.round(dp * density);
    }
    /** toPx(dp). */
    public float y(float dp) {
        return dp * density;
    }
}

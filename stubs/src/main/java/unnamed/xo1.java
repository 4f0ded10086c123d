// Stand-in alias: Compose UI's linear FontScaleConverter under its obfuscated name (the scale as data).
package unnamed;

public final class xo1 implements dv0 {
    public final float fontScale;

    public xo1(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) { return dp / fontScale; }

    @Override
    public float b(float sp) { return sp * fontScale; }
}

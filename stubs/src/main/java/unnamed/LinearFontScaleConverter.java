// Stand-in alias: Compose UI's LinearFontScaleConverter (the scale as data).
package unnamed;

public final class LinearFontScaleConverter implements dv0 {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float dp) { return dp / fontScale; }

    @Override
    public float b(float sp) { return sp * fontScale; }
}

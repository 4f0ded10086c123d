// Stand-in alias: Compose UI's Density as a mouse-wheel scroller converts dp to pixels.
package unnamed;

public class DensityScale {
    public float density = 1.0f;

    public float toPixels(float dp) {
        return dp * density;
    }
}

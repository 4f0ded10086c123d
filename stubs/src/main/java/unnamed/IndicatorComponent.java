// Stand-in alias: material3's progress indicator as the past-loads list names it: colors() keeps the
// colours, draw() shows a progress node (nothing is drawn).
package unnamed;

public final class IndicatorComponent {
    public static final IndicatorComponent INSTANCE = new IndicatorComponent();

    public static IndicatorColors colors(long color, long trackColor, long stopColor, Composer composer) {
        return new IndicatorColors(color, trackColor, stopColor);
    }

    public void draw(Object state, Modifier modifier, boolean enabled, IndicatorColors colors, Object shape, Object threshold, float width,
            float height, Composer composer, int changed, int mask) {
        Material.progress(composer, modifier);
    }
}

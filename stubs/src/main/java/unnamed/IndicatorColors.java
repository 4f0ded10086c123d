// Stand-in: material3's progress indicator colours (indicator, track, stop), kept as data.
package unnamed;

public final class IndicatorColors {
    public final long color;
    public final long trackColor;
    public final long stopColor;

    public IndicatorColors(long color, long trackColor, long stopColor) {
        this.color = color;
        this.trackColor = trackColor;
        this.stopColor = stopColor;
    }
}

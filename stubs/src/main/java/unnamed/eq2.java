// Stand-in alias: MapLibre's R.styleable under its short name. b is the map view's styleable; no theme
// here sets its attributes, so every read falls back to the default the caller gives.
package unnamed;

public final class eq2 {
    /** 59 entries: the highest index the map view reads is 58. */
    public static final int[] b = new int[59];
}

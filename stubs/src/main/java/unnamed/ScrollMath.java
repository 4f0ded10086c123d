// Stand-in alias: Compose foundation's mouse-wheel check for a delta too small to scroll (under half a pixel).
package unnamed;

public final class ScrollMath {
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}

// Stand-in alias: Compose animation's LinearEasing as a ripple's fades use it (held only).
package unnamed;

public final class EasingCurves {
    public static final xh0 fadeEasing = new xh0();
}

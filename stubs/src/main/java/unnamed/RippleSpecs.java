// Stand-in alias: Compose material's default ripple state-layer spec (a 15 ms linear tween).
package unnamed;

public final class RippleSpecs {
    public static final TweenAnimation defaultSpec = new TweenAnimation(15, 0, EasingCurves.fadeEasing);
}

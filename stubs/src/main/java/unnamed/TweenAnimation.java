// Stand-in alias: Compose animation's TweenSpec as a ripple's state layer names it (one thing with TweenSpec).
package unnamed;

public class TweenAnimation extends TweenSpec {
    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}

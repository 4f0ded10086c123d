// Stand-in for a mouse-wheel scroller's suspend fling block (remaining distance, animation state, latest delta,
// speed factor, the scroller, cap, logic). The stand-in lists have no scroll position: it holds its values.
package unnamed;

public final class FlingStep {
    public final Object remaining;
    public final Object animationState;
    public final Object latest;
    public final float factor;
    public final Object scroller;
    public final float maxMultiplier;
    public final ScrollLogic logic;

    public FlingStep(Object remaining, Object animationState, Object latest, float factor, Object scroller, float maxMultiplier, ScrollLogic logic, Object completion) {
        this.remaining = remaining;
        this.animationState = animationState;
        this.latest = latest;
        this.factor = factor;
        this.scroller = scroller;
        this.maxMultiplier = maxMultiplier;
        this.logic = logic;
    }
}

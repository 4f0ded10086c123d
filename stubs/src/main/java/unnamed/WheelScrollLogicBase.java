// Stand-in alias: Compose foundation's mouse-wheel scrolling logic base (the scrolling logic, velocity tracker,
// density, whether unscrollable events are consumed; userScroll runs a scroll block, onScrollStopped ends it).
// The stand-in lists have no scroll position, so a block is kept, not run.
package unnamed;

public class WheelScrollLogicBase {
    public final ScrollLogic scrollingLogic;
    public final ScrollCallback callback;
    public final DensityScale density;
    public final Trackers velocityTracker = new Trackers();
    public boolean consumeUnscrollable;
    public Object lastScroll;
    public FlingVelocity stoppedWith;

    public WheelScrollLogicBase(ScrollLogic logic, ScrollCallback callback, DensityScale density) {
        this.scrollingLogic = logic;
        this.callback = callback;
        this.density = density;
    }

    public ScrollLogic getScrollingLogic() {
        return scrollingLogic;
    }

    public void userScroll(Object block) {
        lastScroll = block;
    }

    public void onScrollStopped(FlingVelocity velocity) {
        stoppedWith = velocity;
    }

    /** Compose UI's VelocityTracker (one tracker per axis). */
    public static class Trackers {
        public final Object xTracker = new AxisVelocityTracker();
        public final Object yTracker = new AxisVelocityTracker();
    }
}

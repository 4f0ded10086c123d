// Stand-in alias: Compose foundation's PagerState as the fling settle reads it (offset fraction, current page, the
// scroll animation and the scope holder); no pager exists here (plain).
package unnamed;

public class SliderState {
    public float offsetFraction;
    public int currentIndex;
    public final ScrollAnimation scrollAnimation = new ScrollAnimation();
    public final ValueHolder scopeHolder = new ValueHolder();

    public float offsetFraction() {
        return offsetFraction;
    }

    public int currentIndex() {
        return currentIndex;
    }

    public void updatePosition(float offset, int index, boolean forceRemeasure) {
        this.offsetFraction = offset;
        this.currentIndex = index;
    }

    public static class ScrollAnimation {
        public boolean running;

        public boolean isRunning() {
            return running;
        }
    }
}

// Stand-in alias: Compose foundation's ScrollingLogic (its orientation and direction, offset/float conversion and
// the scrollable state). The stand-in lists have no scroll position, so the state cannot move.
package unnamed;

public class ScrollLogic {
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
    public boolean reverseDirection;
    public final State scrollableState = new State();

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverseDirection ? VectorPacking.pack(-VectorPacking.x(offset), -VectorPacking.y(offset)) : offset;
    }

    public float axisComponent(long offset) {
        return orientation == ScrollOrientation.Horizontal ? VectorPacking.x(offset) : VectorPacking.y(offset);
    }

    public float offsetToFloat(long offset) {
        return axisComponent(offset);
    }

    public long floatToOffset(float value) {
        return orientation == ScrollOrientation.Horizontal ? VectorPacking.pack(value, 0f) : VectorPacking.pack(0f, value);
    }

    /** Compose foundation's ScrollableState (whether it can move either way). */
    public static class State {
        public boolean canScrollForward() {
            return false;
        }

        public boolean canScrollBackward() {
            return false;
        }
    }
}

// Stand-in alias: Compose foundation's MouseWheelScrollDelta (packed offset, time, apply immediately); merge adds
// the offsets and keeps the later time.
package unnamed;

public class ScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean immediate;

    public ScrollDelta(long value, long timeMillis, boolean immediate) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    public ScrollDelta merge(ScrollDelta other) {
        long sum = VectorPacking.pack(VectorPacking.x(value) + VectorPacking.x(other.value), VectorPacking.y(value) + VectorPacking.y(other.value));
        return new ScrollDelta(sum, Math.max(timeMillis, other.timeMillis), immediate || other.immediate);
    }
}

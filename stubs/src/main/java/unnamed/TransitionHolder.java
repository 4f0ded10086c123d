// Stand-in: the holder of a running enter/exit transition as its layer block reads and records it (its states,
// the last alpha, scale and origin, a velocity tracker and start time). Nothing animates here: inactive.
package unnamed;

public class TransitionHolder {
    public final TransitionState state = new TransitionState();
    public float alpha = 1.0f;
    public float scale = 1.0f;
    public long transformOrigin = OriginValue.DEFAULT;
    public ValueTracker tracker;
    public long startTime;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}

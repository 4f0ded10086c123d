// Stand-in alias: an obfuscated Compose transition (q = set the current state, n = play time, i = end the
// seek); plain.
package unnamed;

public class pn3 {
    public Object current;
    public long playTimeNanos;

    public void q(Object state) {
        current = state;
    }

    public void n(long nanos) {
        playTimeNanos = nanos;
    }

    public void i() {
    }

    // As ScopedStateCache (a deferred animation) reads the transition: a.i() is its state, j its animations and
    // f() its current segment; plain.
    public final StateRef a = new StateRef();
    public final java.util.List j = new java.util.ArrayList();

    public Object f() {
        return current;
    }

    public static class StateRef {
        public Object value;

        public Object i() {
            return value;
        }
    }

    /** The seek fraction as the seek-to-target step sets it (plain). */
    public float fraction;

    public void j(float fraction) {
        this.fraction = fraction;
    }
    /** The play-time state SwitchThunk reads. */
    public final ci2 m = new SnapshotMutableState(0L);
}

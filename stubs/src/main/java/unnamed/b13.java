// Stand-in alias: an obfuscated Compose animation update (f = duration, g = time, h = listener,
// o = running animation; C() restarts and H() starts it; b/c = current and target state, d = settled
// state under lock k, i = fraction, m = last frame time, s/t = velocity 0 and target 1); plain.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b13 {
    public static final uf s = new uf(0f);
    public static final uf t = new uf(1f);
    public final s42 b = new SnapshotMutableState(null);
    public final s42 c = new SnapshotMutableState(null);
    public Object d;
    public final MutableFloatState i = new MutableFloatState(0f);
    public final Mutex k = MutexKt.Mutex(false);
    public long m = Long.MIN_VALUE;
    public Object p;
    public long f;
    public long g;
    public q93 h;
    public u03 o;

    public void C() {
    }

    public void H() {
    }

    public void B() {
    }

    public void D() {
    }

    public void F() {
    }

    public void K() {
    }

    public void L() {
    }

    public void I(float fraction) {
        i.h(fraction);
    }

    public void v(Object state) {
        d = state;
    }

    /** The running animation's job as the seek-to-target step checks it (i = isActive); plain. */
    public final ActiveFlag n = new ActiveFlag();

    public static class ActiveFlag {
        public boolean active;

        public boolean i() {
            return active;
        }
    }
    /** The transition this update follows (SwitchThunk; plain). */
    public pn3 e;
}

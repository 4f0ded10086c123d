// Stand-in alias: an obfuscated Compose animation change listener (d = told of an update), which SwitchThunk
// also reads as a handler dispatcher (g = lock, c = running, f = handlers, c() = run again); plain.
package unnamed;

public class q93 {
    public final Object g = new Object();
    public boolean c;
    public v42 f = new v42();

    public void d(b13 update, Object kind, long time) {
    }

    public boolean c() {
        return false;
    }
}

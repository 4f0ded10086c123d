// Stand-in alias: an obfuscated Compose animation update (f = duration, g = time, h = listener,
// o = running animation; C() restarts and H() starts it); plain.
package unnamed;

public class b13 {
    public long f;
    public long g;
    public q93 h;
    public u03 o;

    public void C() {
    }

    public void H() {
    }
}

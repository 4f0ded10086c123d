// Stand-in alias: an obfuscated Compose running animation (a = play time, g = duration, h = remaining,
// b = spec (m = velocity at a play time), c = done, d = value, e = start vector, f = initial velocity); plain.
package unnamed;

public class u03 {
    public interface Curve {
        double a(int at);

        void e(int at, float value);
    }

    public interface Spec {
        Object m(long playTime, Curve start, Curve end, Curve velocity);
    }

    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public Curve e;
    public uf f;
    public long g;
    public long h;
}

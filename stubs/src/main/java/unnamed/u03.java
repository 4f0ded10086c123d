// Stand-in alias: an obfuscated Compose running animation (a = play time, g = duration, h = remaining,
// b = target, e = easing curve); plain.
package unnamed;

public class u03 {
    public interface Curve {
        double a(int at);
    }

    public long a;
    public Object b;
    public Curve e;
    public long g;
    public long h;
}

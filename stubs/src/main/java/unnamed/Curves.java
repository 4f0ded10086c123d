// Stand-in alias: Compose animation's LinearEasing (fraction unchanged).
package unnamed;

public final class Curves {
    public static final zk0 LINEAR = fraction -> fraction;
}

// Stand-in alias: kotlin Pair under an obfuscated name (h = first, i = second).
package unnamed;

public class lh2 {
    public final Object h;
    public final Object i;

    public lh2(Object h, Object i) {
        this.h = h;
        this.i = i;
    }
}

// Stand-in alias: kotlin.LazyThreadSafetyMode (the other mode names extend this class).
package unnamed;

public class LazyMode {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode mode;

    public LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);
}

// Stand-in alias: kotlin.LazyThreadSafetyMode (the other mode names extend this class).
package unnamed;

public class LazyMode {
    public final kotlin.LazyThreadSafetyMode mode;

    public LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}

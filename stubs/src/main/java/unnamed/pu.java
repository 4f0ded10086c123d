// Stand-in alias: kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name (m, o = field
// offsets; o() = detach); only a library helper in MapComposables builds one (plain).
package unnamed;

public final class pu {
    public static final long m = 0L;
    public static final long o = 0L;

    public final int mode;
    public final g60 delegate;

    public pu(int mode, g60 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void o() {
    }

    public void resumeWith(Object result) { delegate.resumeWith(result); }
}

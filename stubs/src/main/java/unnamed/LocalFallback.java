// Stand-in alias: the default value of a toolkit CompositionLocal (a merged provider returns it); plain.
package unnamed;

public final class LocalFallback {
    public static final LocalFallback INSTANCE = new LocalFallback();

    private LocalFallback() {
    }
}

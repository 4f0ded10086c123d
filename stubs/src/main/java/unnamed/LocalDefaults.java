// Stand-in alias: the default value of a toolkit CompositionLocal (a merged provider returns it); plain.
package unnamed;

public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}

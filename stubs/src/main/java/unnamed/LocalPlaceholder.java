// Stand-in alias: the default value of a toolkit CompositionLocal (a merged provider returns it); plain.
package unnamed;

public final class LocalPlaceholder {
    public static final LocalPlaceholder INSTANCE = new LocalPlaceholder();

    private LocalPlaceholder() {
    }
}

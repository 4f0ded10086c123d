// Stand-in alias: kotlin's EmptyMap as a layout's alignment lines (no lines).
package unnamed;

public final class EmptyLines {
    public static final EmptyLines INSTANCE = new EmptyLines();
}

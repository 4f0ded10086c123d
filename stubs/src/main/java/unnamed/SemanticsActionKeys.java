// Stand-in: Compose UI's SemanticsActions keys for paging (pageUp, pageDown, pageLeft, pageRight).
package unnamed;

public final class SemanticsActionKeys {
    public static final String pageUp = "PageUp";
    public static final String pageDown = "PageDown";
    public static final String pageLeft = "PageLeft";
    public static final String pageRight = "PageRight";
}

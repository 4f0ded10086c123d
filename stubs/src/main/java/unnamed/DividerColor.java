// Stand-in alias: Compose foundation's BorderStroke(width, color) factory as the renamed code names it.
package unnamed;

public final class DividerColor {
    public static BorderStroke border(float width, long color) { return new BorderStroke(width, color); }
    public static BorderStroke of(float width, long color) { return border(width, color); }
}

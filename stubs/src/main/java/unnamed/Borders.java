// Stand-in alias: foundation BorderStroke(width, color) as the renamed code names it.
package unnamed;

public final class Borders {
    public static BorderStroke stroke(float width, long color) { return new BorderStroke(width, color); }
}

// Stand-in alias: Compose foundation's BorderStroke(width, color) factory under its obfuscated name (c).
package unnamed;

public final class cz3 {
    public static BorderStroke c(float width, long color) { return new BorderStroke(width, color); }
}

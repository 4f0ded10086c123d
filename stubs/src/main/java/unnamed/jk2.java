// Stand-in alias: an obfuscated Compose layout type that a merged lambda only receives; plain.
package unnamed;

public class jk2 {
    // As a placement scope (h = placing now, j = place a placeable, a = an alignment line's position); plain.
    public boolean h;

    public static void j(jk2 scope, Placeable placeable, int x, int y) { }
    public float a(Object line, float fallback) { return fallback; }
}

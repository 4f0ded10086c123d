// Stand-in alias: an R8-merged holder of Compose statics under its obfuscated name (o = a node's bounds; without
// layout every node is empty at the origin).
package unnamed;

public final class z21 {
    public static ls2 o(ri1 coordinates, boolean clipBounds) { return new ls2(0.0F, 0.0F, 0.0F, 0.0F); }
}

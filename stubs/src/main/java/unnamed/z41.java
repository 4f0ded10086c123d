// Stand-in alias: Compose UI layout helpers under an obfuscated name (a layout's inset: none here); plain.
package unnamed;

public final class z41 {
    public static Object w(iz1 scope) { return scope; }
    public static float z(Object value) { return 0.0F; }
    /** Compose UI's invalidate steps for a node (nothing to redo without layout). */
    public static void E(Object node) { }
    /** Releases a recomposer's token (plain). */
    public static void L(Object token) { }
}

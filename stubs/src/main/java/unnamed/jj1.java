// Stand-in alias: Compose UI's ComposeUiNode companion under its obfuscated name (Z = the node constructor).
package unnamed;

public final class jj1 {
    public static final r61 Z = new r61();

    /** The owner of a layout node (none without a view). */
    public xf2 u;
}

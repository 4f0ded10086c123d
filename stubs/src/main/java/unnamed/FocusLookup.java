// Stand-in alias: Compose UI's requireLayoutNode for a focus node (the node it is on).
package unnamed;

public final class FocusLookup {
    public static ComposeKeys findModifier(FocusModifier modifier) { return modifier.node; }
}

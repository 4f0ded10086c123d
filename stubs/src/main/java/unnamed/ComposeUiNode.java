// Stand-in for Compose UI's ComposeUiNode companion (only touched by inlined layouts).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
}

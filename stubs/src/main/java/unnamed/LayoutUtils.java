// Stand-in alias: Compose UI's LayoutNode.isInLookahead check (no lookahead runs here).
package unnamed;

public final class LayoutUtils {
    public static boolean isInLookahead(ComposeKeys node) {
        return false;
    }
}

// Stand-in: Compose UI's node owner as library fragments name it (attach a Modifier.Node; AndroidComposeView, the
// Content stand-in, is one). The text node reads its layout style and update steps here (checkOwner/checkTarget/
// prepare say whether something changed, apply acts on it): plain, and as an interface it keeps one shared style.
package unnamed;

public interface NodeOwner {
    xk3 layout = new xk3("layout");

    void attach(ModifierNode node);

    default boolean checkOwner(NodeKey key) { return false; }

    default boolean checkTarget(xk3 target, int priority, int weight, boolean enabled, ModifierChain modifier, int flags) { return false; }

    default boolean prepare(Action alignment, NodeHolder state) { return false; }

    default void apply(boolean changed, boolean attached, boolean checked, boolean prepared) { }
}

// Stand-in alias: Compose UI's LayoutNodeLayoutDelegate (its node, child place order and coordinator); plain.
package unnamed;

public class LayoutDelegate {
    public LayoutNode layoutNode;
    public int childPlaceOrder;
    public boolean isLookahead;
    public final DelegateState coordinator = new DelegateState();

    public DelegateState coordinator() {
        return coordinator;
    }
}

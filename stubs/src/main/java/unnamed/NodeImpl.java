// Stand-in: a Compose UI node value a library fragment hands to Delayer.apply; as NodeElement builds it, the text
// node (its owner, holder and snapshot); plain.
package unnamed;

public class NodeImpl extends i12 {
    public NodeOwner owner;
    public NodeHolder holder;

    public NodeImpl() {
    }

    public NodeImpl(NodeKey key, xk3 target, ModifierChain modifier, Action alignment, int flags, boolean enabled, int weight, int priority, NodeHolder holder) {
        this.holder = holder;
    }

    public zk1 currentSnapshot() {
        return new zk1();
    }
}

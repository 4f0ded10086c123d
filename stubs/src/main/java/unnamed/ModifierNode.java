// Stand-in alias: Compose UI's Modifier.Node (onAttach/onDetach are open no-ops).
package unnamed;

public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    // The chain links and kind bits that library fragments walk (plain).
    public ModifierNode next;
    public ModifierNode nextDelegate;
    public int kindSet;
    public int aggregateKindSet;
    // The kind bits under the names the layout walk reads.
    public int kindFlags;
    public int aggregateFlags;
    // Whether the node is attached (set by its owner).
    public boolean attached;

    // The chain links and lifecycle steps the applier walks on reuse (plain).
    public ModifierNode child;
    public ModifierNode parent;

    public void resetNode() {
    }

    public void runDetachLifecycle() {
    }

    public void markAsDetached() {
        attached = false;
    }

    public void markAsAttached() {
        attached = true;
    }
}

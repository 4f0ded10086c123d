// Stand-in: Compose UI's DelegatingNode (its first delegate; delegates link through next).
package unnamed;

public abstract class DelegateHolderNode extends ModifierNode {
    public ModifierNode firstDelegate;
}

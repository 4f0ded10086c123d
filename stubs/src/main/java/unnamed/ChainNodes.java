// Stand-in: Compose UI's NodeChain as a library fragment names it (root and first Modifier.Node); plain.
package unnamed;

public class ChainNodes {
    public ModifierNode root;
    public ModifierNode first;
}

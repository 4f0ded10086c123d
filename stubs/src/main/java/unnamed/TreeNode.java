// Stand-in: a Compose UI layout node as a library fragment names it (its modifier node chain); plain.
package unnamed;

public class TreeNode {
    public ChainNodes chain = new ChainNodes();
}

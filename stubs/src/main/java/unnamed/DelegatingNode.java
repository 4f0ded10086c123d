// Stand-in: Compose UI's DelegatingNode as a library fragment names it (its first delegate); plain.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}

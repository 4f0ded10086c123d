// Stand-in alias: Compose UI's focus target node (OrderComparator mode 0 sorts them); plain: the node it is on.
package unnamed;

public class FocusModifier {
    public ComposeKeys node;
    public boolean attached;
}

// Stand-in: Compose UI's LayoutAwareModifierNode (told where it was placed).
package unnamed;

public interface PlacedNode {
    void notifyPlaced(Object coordinates);
}

// Stand-in alias: Compose foundation's ScrollableNode (a = its scrollable state).
package unnamed;

public class ScrollableNode {
    public ScrollableState a;
}

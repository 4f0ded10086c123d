// Stand-in alias: Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate (place order, usage, alignment lines);
// nothing is measured or placed here, so it only holds values (plain).
package unnamed;

public class MeasurePassDelegate {
    public LayoutDelegate layoutDelegate;
    public int previousPlaceOrder;
    public int placeOrder = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public Object owner;
    public long position;

    public DelegateState outerCoordinator() {
        return layoutDelegate.coordinator();
    }

    public void markPlacementUpdate(boolean update) {
    }
}

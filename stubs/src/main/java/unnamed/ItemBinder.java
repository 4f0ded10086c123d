// Stand-in alias: Compose foundation's LazyLayoutItemContentFactory (the saveable state holder and the item
// provider) as the lazy item code names it; see ContentBinder.
package unnamed;

public class ItemBinder extends ContentBinder {
    public final LayoutHost host;
    public final AssignmentAction itemProvider;

    public ItemBinder(LayoutHost host, AssignmentAction itemProvider) {
        this.host = host;
        this.itemProvider = itemProvider;
    }
}

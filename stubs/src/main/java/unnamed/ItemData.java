// Stand-in alias: an R8-merged holder: a lazy grid item's parent data (its measure cache, see ItemPlacement) and a
// chip row's item (its id).
package unnamed;

public class ItemData {
    public final String id;
    public ComposableCache cache;

    public ItemData(String id) {
        this.id = id;
    }
}

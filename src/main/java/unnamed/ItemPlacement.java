/*
 * Placement callback that positions a slice of measured items inside a PlacementScope. For each
 * index from startIndex up to, but not including, endIndex, it takes the item's own cache or the
 * shared default, measures with it and adds a base offset. It then places the item at the
 * resulting position, using a mapped index.
 */
package unnamed;

public final  class ItemPlacement implements Action {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Item[] items;
    public final ItemDefaults defaults;
    public final int constraint;
    public final DensityScope density;
    public final int[] indexMap;

    public  ItemPlacement(int[] offsets, int offsetIndex, int startIndex, int endIndex, Item[] items, ItemDefaults defaults, int constraint, DensityScope density, int[] indexMap) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.defaults = defaults;
        this.constraint = constraint;
        this.density = density;
        this.indexMap = indexMap;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        int[] offsetArray = offsets;
        // The base offset comes from offsets[offsetIndex], or is 0 when no offsets array was
        // given.
        int baseOffset = offsetArray != null ? offsetArray[offsetIndex] : 0;
        int start = startIndex;
        for (int index = start; index < endIndex; index++) {
            Item item = items[index];
            Object data = item.getData();
            ItemData itemData = data instanceof ItemData ? (ItemData) data : null;
            // Items without their own cache use the shared default
            ComposableCache cache;
            if (itemData == null || (cache = itemData.cache) == null) {
                cache = defaults.defaultCache;
            }
            int span = item.getSpan();
            int position = cache.measure(constraint, span, density) + baseOffset;
            // indexMap is read relative to startIndex: with start 2 and end 5 it reads indexMap[0]
            // to indexMap[2], so it needs at least endIndex minus startIndex entries.
            PlacementScope.place(scope, item, indexMap[index - start], position);
        }
        return UnitValue.INSTANCE;
    }
}

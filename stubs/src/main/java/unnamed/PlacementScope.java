// Stand-in alias: Compose UI's Placeable.PlacementScope (places measured children). The stand-in measures and
// places nothing (no drawing), so placing is plain.
package unnamed;

public class PlacementScope {
    /** placeRelative(item, x, y) as a lazy layout's placement lambda calls it; plain. */
    public static void place(PlacementScope scope, Item item, int x, int y) {
    }
    /** place(placeable, position) as the layout pass calls it; plain. */
    public static void place(PlacementScope scope, PlacementState placeable, long position) {
    }
}

// Stand-in alias: Compose foundation's LazyLayoutPrefetchState as the lazy item code names it (plain).
package unnamed;

public class EquipmentItem {
}

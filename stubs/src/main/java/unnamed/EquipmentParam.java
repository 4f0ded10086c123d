// Stand-in alias: Compose foundation's TraversablePrefetchStateModifierElement: the prefetch state kept on the
// modifier as data.
package unnamed;

public class EquipmentParam extends ModifierElement {
    public EquipmentParam(EquipmentItem item) {
        super("prefetchState", item);
    }
}

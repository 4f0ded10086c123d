// Stand-in alias: kotlin Function1 as the renamed code names it (item actions, transforms); one with wx0.
package unnamed;

public interface EquipmentItemContent extends wx0 {
}

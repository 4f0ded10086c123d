// Stand-in alias: kotlin Function1 as the renamed code names it (handlers, producers, list contents); one with wx0.
package unnamed;

public interface Action extends EquipmentItemContent {
}

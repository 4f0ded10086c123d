// Stand-in alias: Compose runtime's SlotTable as the group iterators name it; plain.
package unnamed;

public class SlotRange {
}

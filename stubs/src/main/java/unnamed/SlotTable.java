// Stand-in: Compose runtime's operation arguments as a group-move operation reads its offset (groupIndexOf =
// getInt). The stand-in composer keeps positional slots, not a slot table: it holds the ints it is given.
package unnamed;

public class SlotTable {
    public int[] ints = new int[1];

    public int groupIndexOf(int parameter) {
        return ints[parameter];
    }
}

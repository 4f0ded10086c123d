// Stand-in: Compose runtime's SlotWriter as a group-move operation reaches it. The stand-in composer keeps
// positional slots without a gap buffer, so addresses are the indexes themselves and the edits hold nothing.
package unnamed;

public class SlotWriter {
    public int insertCount;
    public int currentGroup;
    public int parent = -1;
    public int currentEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int gapStart;
    public int gapEnd;
    public int newAnchorLocation;
    public int anchorLimit;
    public final java.util.ArrayList anchors = new java.util.ArrayList();

    public int dataIndex(int index) { return index; }
    public int slotIndex(int index) { return index; }
    public int slotStart(int[] groups, int dataIndex) { return groups[dataIndex * 5 + 4]; }
    public static int adjustIndex(int index, int gapStart, int gapEnd, int capacity) { return index; }
    public int endAnchor() { return groups.length / 5; }
    public int getAnchorIndex(Anchor anchor) { return anchor.location < 0 ? endAnchor() + anchor.location : anchor.location; }
    public void shiftSlots(int count, int group) { }
    public void reserveGroups(int count) { }
    public void shiftSlotsAfter(int start, int count, int group) { }
    public boolean removeAnchors(int start, int count) { return false; }
    public void restoreGroup(int parent, int end, int current) {
        this.parent = parent;
        this.currentEnd = end;
        this.currentGroup = current;
    }
}

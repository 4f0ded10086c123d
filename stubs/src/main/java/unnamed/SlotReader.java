// Stand-in: Compose runtime's SlotReader position as ReusableContentHost reads it (inert: the stand-in composer
// keeps its own groups).
package unnamed;

public class SlotReader {
    public int groupStart;
    public int groupEnd;
    public int index;

    public void skipToEnd() {
        index = groupEnd;
    }
}

// Stand-in alias: androidx.collection's IntObjectMap (open-addressed keys, values and metadata groups).
package unnamed;

public class IntKeyMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    // One empty group with the sentinel: no slot is full.
    public long[] metadata = {0x80808080808080FFL};
}

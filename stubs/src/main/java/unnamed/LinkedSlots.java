// Stand-in: a linked set of keys as Compose's collections keep it: keys by slot, and each link word holds the
// next slot in bits 31 to 61 (Integer.MAX_VALUE ends the chain from head).
package unnamed;

import java.util.Arrays;

public class LinkedSlots {
    private static final long END = Integer.MAX_VALUE;

    public Object[] keys = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;

    public void add(Object key) {
        int slot = keys.length;
        keys = Arrays.copyOf(keys, slot + 1);
        links = Arrays.copyOf(links, slot + 1);
        keys[slot] = key;
        links[slot] = END << 31;
        if (head == Integer.MAX_VALUE) {
            head = slot;
        } else {
            int last = head;
            while ((int) ((links[last] >> 31) & 0x7FFFFFFFL) != Integer.MAX_VALUE) {
                last = (int) ((links[last] >> 31) & 0x7FFFFFFFL);
            }
            links[last] = (long) slot << 31;
        }
    }

    public void remove(Object key) {
        int previous = -1;
        for (int slot = head; slot != Integer.MAX_VALUE; slot = (int) ((links[slot] >> 31) & 0x7FFFFFFFL)) {
            if (java.util.Objects.equals(keys[slot], key)) {
                long next = links[slot] & (0x7FFFFFFFL << 31);
                if (previous < 0) {
                    head = (int) (next >> 31);
                } else {
                    links[previous] = next;
                }
                return;
            }
            previous = slot;
        }
    }
}

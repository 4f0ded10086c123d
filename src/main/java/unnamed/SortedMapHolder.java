/*
 * Wraps a caller-supplied TreeMap; a shared SortOrder comparator is built once when the class
 * loads.
 */
package unnamed;

import java.util.TreeMap;

public class SortedMapHolder {
    public static final SortOrder comparator;
    public final TreeMap entries;

    static {
        SortOrder sortKey = new SortOrder((byte) 6);
        comparator = sortKey;
        new TreeMap(sortKey);
    }

    public SortedMapHolder(TreeMap entries) {
        this.entries = entries;
    }
}

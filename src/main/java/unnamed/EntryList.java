/*
 * Keeps entries in an int-keyed map, each created from a float with a linear curve, plus a
 * duration that defaults to 300.
 */
package unnamed;

public final class EntryList {
    public final IntMap items;
    public short durationMs = 300;

    public EntryList() {
        IntMap empty = Easing.EMPTY;
        this.items = new IntMap();
    }

    public final Entry3 addEntry(Float f, int i) {
        Entry3 entry3 = new Entry3(f, Curves.LINEAR);
        // A repeated key replaces the earlier entry in the map, and the new entry is returned so
        // the caller can configure it.
        this.items.put(i, entry3);
        return entry3;
    }
}

// Stand-in: one entry of a library per-key cache (its cache and whether it is invalid).
package unnamed;

public class Entry2 {
    public final Cache2 cache;
    public boolean invalid = true;

    public Entry2(Cache2 cache) {
        this.cache = cache;
    }
}

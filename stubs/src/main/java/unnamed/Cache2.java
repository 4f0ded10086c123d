// Stand-in: a library cache of per-key entries (created on first use), as a merged lambda fills it.
package unnamed;

public class Cache2 {
    public ObjectMap entries;
}

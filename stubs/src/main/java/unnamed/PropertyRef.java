// Stand-in alias: kotlin KProperty as a delegated-properties array names it; plain.
package unnamed;

public interface PropertyRef {
}

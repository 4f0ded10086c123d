// Stand-in alias: Compose runtime's ScopeMap (b = values by key: one scope or a set of them); plain.
package unnamed;

public class ScopeMap {
    public final MutableScatterMap b = new MutableScatterMap();
}

// Stand-in alias: kotlin.collections.AbstractList as the renamed code extends it (a read-only list base).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
    public ImmutableListBase(byte kind) {
    }
}

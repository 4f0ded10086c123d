// Stand-in: a library fragment's subcomposition session (scope, slots, node); plain.
package unnamed;

import java.util.Map;

public class LayoutSession {
    public final Scope scope;
    public final Map slots;
    public final LayoutNode node;

    public LayoutSession(Scope scope, Map slots, LayoutNode node) {
        this.scope = scope;
        this.slots = slots;
        this.node = node;
    }
}

// Stand-in: Compose runtime's MutableVector of Modifier.Nodes as a library fragment names it (a stack).
package unnamed;

import java.util.ArrayList;

public class NodeVector {
    final ArrayList<ModifierNode> items = new ArrayList<>();

    public NodeVector(ModifierNode[] initial) {
    }

    public void add(ModifierNode node) {
        items.add(node);
    }
}

// Stand-in alias: Compose runtime's MutableVector as the layout pass collects placed nodes (add, indexOf).
package unnamed;

import java.util.ArrayList;

public class NodeSet extends ArrayList<Object> {
}

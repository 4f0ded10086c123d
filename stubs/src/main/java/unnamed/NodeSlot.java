// Stand-in alias: the ComposeUiNode setters as the diagnostics card names them (every ComposeSlot is one).
package unnamed;

public class NodeSlot extends NodeSetter {
    NodeSlot(int what) {
        super(what);
    }
}

// Stand-in alias: Compose UI's RectManager (node rects and their listeners); nothing is laid out here, so it keeps
// the nodes it is given and no rects (plain).
package unnamed;

import java.util.ArrayList;

public class RectManager {
    public boolean dirty;
    public final RectListenerStore listenerStore = new RectListenerStore();
    public final RectArray rects = new RectArray();
    public final ArrayList<ComposeKeys> nodes = new ArrayList<>();

    public void add(ComposeKeys node) {
        nodes.add(node);
    }

    public void remove(ComposeKeys node) {
        nodes.remove(node);
    }

    public int indexOf(ComposeKeys node) {
        return nodes.indexOf(node) * 3;
    }

    public void invalidate() {
    }
}

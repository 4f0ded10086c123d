// Stand-in alias: Compose UI's LayoutNode children list (a MutableVector-backed list: list, get).
package unnamed;

public class NodeList extends HandlerList {
    public final MutableVector list = new MutableVector(new Object[0]);

    public NodeList() {
        super(new Object[0]);
    }

    public Object get(int index) {
        return list.content[index];
    }
}

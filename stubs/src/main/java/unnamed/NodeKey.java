// Stand-in: a library key value (id = its text).
package unnamed;

public class NodeKey {
    public String id;

    public NodeKey(String id) {
        this.id = id;
    }
}

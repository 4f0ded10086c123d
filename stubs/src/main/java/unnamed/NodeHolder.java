// Stand-in: the text node's state holder (value; attach/detach while its node is attached); plain.
package unnamed;

public class NodeHolder {
    public Object value;
    public boolean attached;

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }
}

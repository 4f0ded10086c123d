// Stand-in: the queue of bring-into-view requests (a MutableVector) a merged lambda drains.
package unnamed;

public class Queue {
    public final Vector vector = new Vector();
}

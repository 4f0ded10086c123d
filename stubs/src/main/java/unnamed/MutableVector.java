// Stand-in alias: Compose runtime's MutableVector under its own name (HandlerList is the one).
package unnamed;

public class MutableVector extends HandlerList {
    public MutableVector(Object[] content) {
        super(content);
    }
}

// Stand-in alias: an entry of Compose UI's rect-change listener store (its store, node id, observer and callback;
// next chains the entries of one id).
package unnamed;

public class RectListenerEntry {
    public final RectListenerStore store;
    public final int id;
    public final Object observer;
    public final Object callback;
    public RectListenerEntry next;

    public RectListenerEntry(RectListenerStore store, int id, Object observer, Object callback) {
        this.store = store;
        this.id = id;
        this.observer = observer;
        this.callback = callback;
    }
}

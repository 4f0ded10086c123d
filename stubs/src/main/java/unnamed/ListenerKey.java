// Stand-in alias: Play services ListenerHolder.ListenerKey (listener type name and listener), plain.
package unnamed;

public final class ListenerKey {
    public final String type;
    public final Object listener;

    public ListenerKey(String type, Object listener) {
        this.type = type;
        this.listener = listener;
    }
}

// Stand-in alias: Play services ListenerHolder.ListenerKey (listener type name and listener), plain.
package unnamed;

public final class zp1 {
    public final String type;
    public final Object listener;

    public zp1(String type, Object listener) {
        this.type = type;
        this.listener = listener;
    }
}

// Stand-in alias: Play services' location callback binder (it carries the listener to the service).
package unnamed;

public class ListenerCallback extends android.os.Binder {
    public final LocationListener listener;

    public ListenerCallback(LocationListener listener) {
        this.listener = listener;
    }
}

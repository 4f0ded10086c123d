// Stand-in alias: Compose's NullableInputConnectionWrapper (an InputConnectionWrapper over a target connection).
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public abstract class InputConnectionDelegate extends InputConnectionWrapper {
    public GestureConnection target;
    public final ConnectionListener listener;

    public InputConnectionDelegate(GestureConnection connection, ConnectionListener listener) {
        super(connection, false);
        this.target = connection;
        this.listener = listener;
    }
}

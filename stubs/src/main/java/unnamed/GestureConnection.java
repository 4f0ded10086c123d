// Stand-in alias: android.view.inputmethod.InputConnection as Compose's text input hands it on.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface GestureConnection extends InputConnection {
}

// Stand-in alias: the toolkit's error report before a runtime error (Compose's composeRuntimeError message), logged.
package unnamed;

import android.util.Log;

public final class ErrorLog {
    public static void report(String message) { Log.e("Compose", message); }
    /** The view-model factory's failure log: message, the class it could not create, and why. */
    public static void error(String message, Class modelClass, Exception cause) { Log.e("ViewModel", message + modelClass, cause); }
}

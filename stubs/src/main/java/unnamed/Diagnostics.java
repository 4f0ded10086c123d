// Stand-in alias: a library's warning log (OkHttp Platform.log / lifecycle); hands on to Android's log.
package unnamed;

public final class Diagnostics {
    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }
}

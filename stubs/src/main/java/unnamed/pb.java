// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class pb {
    public android.view.View h;

    /** Runs the input session (plain: it ends at once). */
    public Object a(wm1 session, kotlin.coroutines.Continuation<?> completion) {
        return jr3.a;
    }
}

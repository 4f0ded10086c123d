package unnamed;

import kotlin.coroutines.Continuation;

import zone.transporter.app.MainActivity;

/**
 * Merged suspend lambda of MainActivity's sync, in the app scope: the same work as the signed-in launch's
 * AppStartupTask. Kind 0 (after a sign-in, with the sync scheduled) and kind 2 (each signed-in resume)
 * refresh the profile from /me; kind 1 (diagnostics on) sends the pending crash and ANR reports.
 */
public final class SyncCoroutine extends AppStartupTask {
    public SyncCoroutine(MainActivity activity, Continuation completion, byte kind) {
        super(activity.getApp(), completion, kind == 1 ? (byte) 0 : (byte) 1);
    }
}

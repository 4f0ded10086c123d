package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;
import zone.transporter.app.MainActivity;

/**
 * Merged suspend lambda of MainActivity's sync, in the app scope. Kind 0 (after a sign-in, with the sync
 * scheduled) and kind 2 (each signed-in resume) refresh the profile from /me, which stores the user, org,
 * capabilities, driver id and theme; a failed refresh is only logged. Kind 1 (diagnostics on) sends the
 * pending crash and ANR reports.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;
    public int label;

    public SyncCoroutine(MainActivity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncCoroutine(activity, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        App app = activity.getApp();
        if (kind == 1) {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (CrashReporter.INSTANCE.sendPending(app.getApi(), app.getSession(), this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        try {
            if (label == 0) {
                label = 1;
                if (app.getApi().fetchMe(this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            CrashReporter.logException("app", "refreshing the profile", e);
        }
        return Unit.INSTANCE;
    }
}

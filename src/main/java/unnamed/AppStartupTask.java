package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;

/**
 * Merged suspend lambda of a signed-in launch, in the app scope. Kind 0 (diagnostics on) sends
 * the pending crash and ANR reports; kind 1 refreshes the profile from /me, which stores the
 * user, org, capabilities, driver id and theme in the session. A failed refresh is only logged.
 */
public class AppStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final App app;
    public final byte kind;
    public int label;

    public AppStartupTask(App app, Continuation completion, byte kind) {
        super(2, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppStartupTask(app, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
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

package unnamed;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;
import zone.transporter.app.data.AuthProvider;

/**
 * Google sign-in without a browser (LoadActionLambda tag 3): SignInManager.signInWithGoogle with the
 * server's Google client id; onDone runs once a session is open.
 */
public final class ProviderSignInJob implements Function2<Object, Object, Object>, Continuation<Object> {
    private final App app;
    private final Activity activity;
    private final AuthProvider provider;
    private final String clientId;
    private final lx0 onDone;
    private final Continuation<Object> completion;

    public ProviderSignInJob(App app, Activity activity, AuthProvider provider, String clientId, lx0 onDone, Continuation completion, byte kind) {
        this.app = app;
        this.activity = activity;
        this.provider = provider;
        this.clientId = clientId;
        this.onDone = onDone;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProviderSignInJob job = new ProviderSignInJob(app, activity, provider, clientId, onDone, (Continuation) continuation, (byte) 3);
        Object signedIn = app.getSocial().signInWithGoogle(activity, provider, clientId, null, job);
        return signedIn == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? signedIn : job.finish(signedIn);
    }

    private Object finish(Object signedIn) {
        if (Boolean.TRUE.equals(signedIn)) {
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable e) {
            completion.resumeWith(ResultKt.createFailure(e));
            return;
        }
        completion.resumeWith(finish(result));
    }
}

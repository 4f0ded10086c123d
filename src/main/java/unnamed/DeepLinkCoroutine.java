package unnamed;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.MainActivity;

/**
 * Merged suspend lambda of MainActivity's deep links, in the app scope. Kind 1 is the browser's return
 * from a provider sign-in: the link goes to SignInManager.handleOAuthCallback with this device's name,
 * and a session it opens starts the sync as a password sign-in does.
 */
public final class DeepLinkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Uri uri;
    public final String deviceName;
    public final byte kind;
    public int label;

    public DeepLinkCoroutine(MainActivity activity, Uri uri, String deviceName, Continuation completion, byte kind) {
        super(2, completion);
        this.activity = activity;
        this.uri = uri;
        this.deviceName = deviceName;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeepLinkCoroutine(activity, uri, deviceName, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeepLinkCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = activity.getApp().getSocial().handleOAuthCallback(uri.toString(), deviceName, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if ((Boolean) result) {
            activity.startSync();
        }
        return Unit.INSTANCE;
    }
}

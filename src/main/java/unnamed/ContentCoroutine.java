/*
 * Two-argument suspend lambda whose body depends on kind. Kind 3 attaches a ScopeHolder to its
 * lifecycle or cancels its coroutine context. Any other kind reads MainActivity's session and may
 * set an ExecutionState to true. invoke goes through create, which copies first, second and kind
 * into a new instance, then runs invokeSuspend once; neither branch suspends.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.JobKt;

import zone.transporter.app.MainActivity;
import zone.transporter.app.core.SessionStore;

/**
 * Merged suspend lambda of MainActivity. Kind 3 registers the lifecycle-bound scope with its lifecycle
 * (cancelled at once when the lifecycle is already destroyed). Kind 4 is Content's gate: signed in,
 * with automatic trip recording on but no location permission, it opens the location dialog.
 */
public final class ContentCoroutine extends SuspendLambda implements SuspendBlock {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * Leaves second null, which only kind 3 can take, since it never reads second.
     */
    public ContentCoroutine(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
    }

    public ContentCoroutine(Object first, Object second, Continuation completion, byte kind) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContentCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope value is not kept, because create ignores it.
        return ((ContentCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            ScopeHolder holder = (ScopeHolder) first;
            // Lifecycle.State orders DESTROYED before INITIALIZED, so only a destroyed lifecycle
            // fails this test and reaches cancel.
            if (holder.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                holder.lifecycle.addObserver(holder);
            } else {
                JobKt.cancel(holder.getCoroutineContext(), null);
            }
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) first;
        SessionStore session = activity.getApp().getSession();
        // The && chain short-circuits, so the permission check runs only for a signed-in session
        // with auto tracking on.
        if (session.getAccessToken() != null && session.getAutoTracking() && !LocationPermissions.granted(activity)) {
            ((ExecutionState) second).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import zone.transporter.app.App;

/**
 * Saves a picked theme on the server, which applies it to the session (PATCH /me/appearance); when
 * that fails the previous pick shows again. A suspend function of no argument: invoke(continuation).
 */
public final class ThemeSave implements Function1<Object, Object> {
    private final App app;
    private final String slug;
    private final MutableState state;
    private final Object previous;

    public ThemeSave(App app, String slug, MutableState state, Object previous) {
        this.app = app;
        this.slug = slug;
        this.state = state;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object completion) {
        Continuation outer = (Continuation) completion;
        try {
            return app.getApi().updateAppearance(slug, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable e) {
                        state.setValue(previous);
                    }
                    outer.resumeWith(result);
                }
            });
        } catch (RuntimeException e) {
            state.setValue(previous);
            throw e;
        }
    }
}

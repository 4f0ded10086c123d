package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import zone.transporter.app.App;
import zone.transporter.app.data.AppTheme;

/**
 * Merged suspend lambda that runs on the main thread. Kind 0 (App.onCreate) follows the session's
 * theme for the life of the process: every theme the session takes on (sign-in, /me, a theme
 * chosen, sign-out) becomes the shared palette, so the UI recolours.
 */
public final class MainThreadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    public int label;

    public MainThreadTask(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MainThreadTask(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MainThreadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            App app = (App) owner;
            FlowCollector collector = (theme, continuation) -> {
                AppTheme appTheme = (AppTheme) theme;
                Palette palette = PaletteFactory.fromColors(appTheme != null ? appTheme.colors : null);
                // Set only when it differs, as App.onCreate does.
                if (!palette.equals(AppearanceState.currentPalette())) {
                    AppearanceState.palette.setValue(palette);
                }
                return Unit.INSTANCE;
            };
            Object collected = app.getSession().theme.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import zone.transporter.app.App;
import zone.transporter.app.data.AppTheme;

/** "Platform default": shown as chosen at once (no theme), then saved; a failed save puts the old pick back. */
public final class DefaultThemeLambda extends ScreenClickLambda {
    public final StateBox selected;
    public final App app;
    public final ReportHolder holder;

    public DefaultThemeLambda(StateBox selected, App app, ReportHolder holder) {
        this.selected = selected;
        this.app = app;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        Object previous = selected.getValue();
        AppTheme current = app.getSession().getTheme();
        selected.setValue(null);
        holder.launch((Function1) c -> new AppActionCoroutine(app).updateAppearance(null, current, (String) previous,
                (androidx.compose.runtime.MutableState) selected, (Continuation) c));
        return Unit.INSTANCE;
    }
}

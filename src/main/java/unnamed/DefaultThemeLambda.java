package unnamed;

import zone.transporter.app.App;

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
        selected.setValue(null);
        holder.launch(new ThemeSave(app, null, selected, previous));
        return Unit.INSTANCE;
    }
}

package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.data.ThemeItem;

/** Kind 6: a theme in the list is picked (ContentLayout.applyTheme). */
public final class ItemSelectLambda extends ScreenClickLambda {
    public final ThemeItem item;
    public final StateBox selected;
    public final App app;
    public final ReportHolder holder;
    public final byte kind;

    public ItemSelectLambda(ThemeItem item, StateBox selected, App app, ReportHolder holder, byte kind) {
        this.item = item;
        this.selected = selected;
        this.app = app;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ContentLayout.applyTheme(app, holder, selected, item);
        return Unit.INSTANCE;
    }
}

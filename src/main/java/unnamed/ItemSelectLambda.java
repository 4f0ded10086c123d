package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.data.ThemeItem;

/** Kind 6: a theme in the list is picked (MultiTaskFunction kind 6). */
public final class ItemSelectLambda extends ScreenClickLambda {
    private final MultiTaskFunction pick;

    public ItemSelectLambda(ThemeItem item, StateBox selected, App app, ReportHolder holder, byte kind) {
        this.pick = new MultiTaskFunction(item, selected, app, holder, kind);
    }

    @Override
    public Object invoke() {
        return pick.invoke();
    }
}

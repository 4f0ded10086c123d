package unnamed;

import java.util.List;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;

/**
 * Built with a picker's choices: the open menu, one row per choice (the current one ticked); a row picks
 * it and closes the menu. Built with the next statuses (kind 0): the "Move status" card, ScreenLambda id 0.
 */
public final class StatusTextLambda implements TwoArgFunction {
    private final Object[] values;
    private final boolean menu;

    public StatusTextLambda(wx0 onSelect, List choices, s42 open, String title, String currentId) {
        this.values = new Object[] {onSelect, choices, open, title, currentId};
        this.menu = true;
    }

    public StatusTextLambda(List statuses, AssignmentFlags actions, App app, LoadDetail detail, lx0 onReload, byte kind) {
        this.values = new Object[] {statuses, actions, app, detail, onReload};
        this.menu = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object[] v = values;
        if (!menu) {
            return new ScreenLambda(v[0], v[1], v[2], v[3], v[4], (byte) 0).invoke(null, composer, changed);
        }
        List choices = (List) v[1];
        if (choices.isEmpty()) {
            Material.text(c, "No " + ((String) v[3]).toLowerCase(java.util.Locale.ROOT) + " to choose from", null);
        }
        for (Object item : choices) {
            DriverEntry choice = (DriverEntry) item;
            String shown = choice.id.equals(v[4]) ? "\u2713 " + choice.name : choice.name;
            Material.button(c, "menu item", () -> {
                ((s42) v[2]).setValue(Boolean.FALSE);
                ((wx0) v[0]).invoke(choice.id);
                return Unit.INSTANCE;
            }, null, true, Placeholders.label(shown));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;

/**
 * Built with a picker's choices: the open menu, one row per choice (the current one ticked); a row picks
 * it and closes the menu. Built with the stops (kind 0): the stop list card, one stop card per stop.
 */
public final class StatusTextLambda implements TwoArgFunction {
    private final Object[] values;
    private final boolean menu;

    public StatusTextLambda(wx0 onSelect, List choices, s42 open, String title, String currentId) {
        this.values = new Object[] {onSelect, choices, open, title, currentId};
        this.menu = true;
    }

    public StatusTextLambda(List stops, AssignmentFlags actions, App app, LoadDetail detail, lx0 onReload, byte kind) {
        this.values = new Object[] {stops, actions, app, detail, onReload};
        this.menu = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object[] v = values;
        if (!menu) {
            Material.text(c, "Stops", null);
            for (Object stop : (List) v[0]) {
                LoadDetailScreens.renderStopCard((LoadDetail) v[3], (Stop) stop, (AssignmentFlags) v[1], (lx0) v[4], g12.h, (ty0) c, 0);
            }
            return Unit.INSTANCE;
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

package unnamed;

import java.util.Collection;

import zone.transporter.app.data.LoadListItem;

/** The receipt review's load chips: "No load", then one per load; the state keeps the picked load's id. */
public final class LoadChoices implements by0 {
    public final s42 state;
    public final Collection loads;

    public LoadChoices(s42 state, Collection loads, byte kind) {
        this.state = state;
        this.loads = loads;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        RadioPills.radioPill(state.getValue() == null, new SelectOptionLambda(null, state, (byte) 14), new OptionLabelLambda("No load", (byte) 14),
                null, true, null, null, null, null, comp, 0);
        for (Object item : loads) {
            LoadListItem load = (LoadListItem) item;
            RadioPills.radioPill(lc1.M(state.getValue(), load.loadId), new SelectOptionLambda(load.loadId, state, (byte) 14),
                    new OptionLabelLambda("Load " + load.loadNumber, (byte) 14), null, true, null, null, null, null, comp, 0);
        }
        return jr3.a;
    }
}

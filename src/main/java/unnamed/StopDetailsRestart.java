package unnamed;

import zone.transporter.app.data.Stop;

/** Restarts LoadDetailScreens.renderStopDetails with its arguments. */
public final class StopDetailsRestart implements ay0 {
    private final Stop stop;
    private final boolean highlighted;
    private final boolean lineAbove;
    private final boolean lineBelow;
    private final boolean showActions;
    private final boolean busy;
    private final wx0 onNote;
    private final lx0 onAdvance;
    private final ay0 onAttempt;
    private final Double temperature;
    private final String reeferMode;
    private final int changed;

    public StopDetailsRestart(Stop stop, boolean highlighted, boolean lineAbove, boolean lineBelow, boolean showActions, boolean busy,
            wx0 onNote, lx0 onAdvance, ay0 onAttempt, Double temperature, String reeferMode, int changed) {
        this.stop = stop;
        this.highlighted = highlighted;
        this.lineAbove = lineAbove;
        this.lineBelow = lineBelow;
        this.showActions = showActions;
        this.busy = busy;
        this.onNote = onNote;
        this.onAdvance = onAdvance;
        this.onAttempt = onAttempt;
        this.temperature = temperature;
        this.reeferMode = reeferMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoadDetailScreens.renderStopDetails(stop, highlighted, lineAbove, lineBelow, showActions, busy, onNote, onAdvance, onAttempt,
                temperature, reeferMode, (ty0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

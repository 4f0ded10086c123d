package unnamed;

import zone.transporter.app.data.StopStep;

/** The title of a stop step's dialog: kind 0 undoes the last recorded step, kind 1 records one at a time the driver enters. */
public final class StepTitle implements TwoArgFunction {
    private final StopStep step;
    private final byte kind;

    public StepTitle(StopStep step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = kind == 0 ? "Undo " + step.stepLabel.toLowerCase(java.util.Locale.ROOT) + "?" : step.stepLabel + " \u2014 when did it happen?";
        Material.text((Composer) composer, title, null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import zone.transporter.app.data.StopStep;

/** The title of a stop step's dialog: kind 0 records it now, kind 1 at a time the driver enters. */
public final class StepTitle implements TwoArgFunction {
    private final StopStep step;
    private final byte kind;

    public StepTitle(StopStep step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = kind == 0 ? step.stepLabel + " \u2014 record it now?" : step.stepLabel + " \u2014 when did it happen?";
        Material.text((Composer) composer, title, null);
        return Unit.INSTANCE;
    }
}

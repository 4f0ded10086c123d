/*
 * Renders one text button whose action depends on the constructor used. The assign form reads the
 * three chosen ids when tapped and calls assignLoad. The step form holds the door number, entered
 * time, stop and step, and launches a DocumentUploader. Both clear their dialog state through open
 * before launching work through actions, pass onReload along with the launch, and stay disabled
 * while actions.saving is true.
 */
package unnamed;

import java.time.Instant;

import kotlin.coroutines.Continuation;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * A load dialog's confirm button. Built with the driver, truck and trailer choices: "Assign" assigns the
 * load to them (blank means none). Built with a stop step and an entered time: "Save" records the step at
 * that time (DocumentUploader mode 0), with the door number when the step is docking.
 */
public final class StopContent implements TwoArgFunction {
    private final AssignmentFlags actions;
    private final lx0 onReload;
    private final s42 open;
    private final App app;
    private final LoadDetail detail;
    /**
     * values is read by position. The assign constructor stores driver, truck and trailer at 0 to
     * 2; the step constructor stores door number, time, stop and step at 0 to 3. invoke and chosen
     * cast by index, so the order in both constructors must match those reads.
     */
    private final Object[] values;
    private final boolean assign;

    public StopContent(AssignmentFlags actions, App app, LoadDetail detail, s42 driver, s42 truck, s42 trailer, lx0 onReload, s42 drivers,
            s42 dialogOpen) {
        this.actions = actions;
        this.onReload = onReload;
        this.open = dialogOpen;
        this.app = app;
        this.detail = detail;
        this.values = new Object[] {driver, truck, trailer};
        this.assign = true;
    }

    public StopContent(AssignmentFlags actions, lx0 onReload, s42 timedStep, s42 doorNumber, Instant time, App app, LoadDetail detail, Stop stop,
            StopStep step) {
        this.actions = actions;
        this.onReload = onReload;
        // In this form open holds the timed step rather than a Boolean, which is why invoke clears
        // it with null instead of FALSE.
        this.open = timedStep;
        this.app = app;
        this.detail = detail;
        this.values = new Object[] {doorNumber, time, stop, step};
        this.assign = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (assign) {
            Material.button(c, "text button", () -> {
                open.setValue(Boolean.FALSE);
                // The choices are read inside the click lambda, so the values current at the tap
                // are sent, not those from when the button was composed.
                String driver = chosen(0);
                String truck = chosen(1);
                String trailer = chosen(2);
                actions.launch((scope, completion) -> app.getApi().assignLoad(detail.loadId, driver, truck, trailer, (Continuation) completion),
                        onReload);
                return Unit.INSTANCE;
            }, null, !actions.saving, Placeholders.label("Assign"));
        } else {
            // The time is read once per composition; a null time disables Save.
            Instant time = (Instant) values[1];
            Material.button(c, "text button", () -> {
                open.setValue(null);
                actions.launch(new DocumentUploader(app, detail, (Stop) values[2], (StopStep) values[3], time, onReload, (s42) values[0], null));
                return Unit.INSTANCE;
            }, null, time != null && !actions.saving, Placeholders.label("Save"));
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the text held at index, or null when it is blank, so an empty choice is sent as no
     * assignment; for example "  " gives null and "T12" stays "T12". Only indices 0 to 2 hold text
     * states, and only in the assign form.
     */
    private String chosen(int index) {
        String value = (String) ((s42) values[index]).getValue();
        return StringUtils.isBlank(value) ? null : value;
    }
}

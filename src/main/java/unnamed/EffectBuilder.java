/*
 * Receives the typed note as invoke's argument and, through actions.launch, starts an
 * AppActionCoroutine.updateStop call for this detail and stop. onDone is passed along so the
 * detail can reload afterwards. invoke returns Unit at once, without waiting for the save.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;

/** A stop row's note: AppActionCoroutine.updateStop saves the typed note on the stop, then onDone reloads the detail. */
public final class EffectBuilder implements Action {
    private final AssignmentFlags actions;
    private final App app;
    private final LoadDetail detail;
    private final Stop stop;
    private final lx0 onDone;

    /**
     * kind is accepted but not stored.
     */
    public EffectBuilder(AssignmentFlags actions, App app, LoadDetail detail, Stop stop, lx0 onDone, byte kind) {
        this.actions = actions;
        this.app = app;
        this.detail = detail;
        this.stop = stop;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object note) {
        // The note must be a String, or the cast fails inside the launched block rather than here.
        actions.launch((scope, continuation) -> new AppActionCoroutine(app).updateStop(detail, stop, (String) note, onDone::invoke, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}

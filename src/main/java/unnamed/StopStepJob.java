package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * The stop card's undo dialog button (LoadActionLambda tag 2): rewinds the stop's last recorded step on
 * the server, then onDone reloads the detail.
 */
public final class StopStepJob implements Function2<Object, Object, Object> {
    private final App app;
    private final LoadDetail detail;
    private final Stop stop;
    private final StopStep step;
    private final lx0 onDone;

    public StopStepJob(App app, LoadDetail detail, Stop stop, StopStep step, lx0 onDone, Continuation completion, byte kind) {
        this.app = app;
        this.detail = detail;
        this.stop = stop;
        this.step = step;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new AppActionCoroutine(app).undoStopStep(detail, stop, step, onDone::invoke, (Continuation) continuation);
    }
}

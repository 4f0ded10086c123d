package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * A stop card's step button (LoadActionLambda tag 2): records the step on the server as done now,
 * then onDone reloads the detail.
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
        return AfterSuspend.run(next -> app.getApi().recordStopStep(detail.loadId, stop.stopId, step.stepName, null, null, next),
                onDone, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;

/**
 * The reefer row's Save (LoadActionLambda tag 1): sends the typed set point and its capture mode,
 * then closes the editor and onDone reloads the detail.
 */
public final class LoadStateJob implements Function2<Object, Object, Object> {
    private final App app;
    private final LoadDetail detail;
    private final lx0 onDone;
    private final s42 setPoint;
    private final s42 mode;
    private final s42 editing;

    public LoadStateJob(App app, LoadDetail detail, lx0 onDone, s42 setPoint, s42 mode, s42 editing, Continuation completion, byte kind) {
        this.app = app;
        this.detail = detail;
        this.onDone = onDone;
        this.setPoint = setPoint;
        this.mode = mode;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Save is offered only while the text parses as a number.
        double temperatureF = FloatStringParser.toFloatOrNull((String) setPoint.getValue());
        return AfterSuspend.run(next -> app.getApi().updateReefer(detail.loadId, temperatureF, (String) mode.getValue(), next), () -> {
            editing.setValue(Boolean.FALSE);
            return onDone.invoke();
        }, continuation);
    }
}

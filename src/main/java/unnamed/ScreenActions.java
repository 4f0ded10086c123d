package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import zone.transporter.app.App;
import zone.transporter.app.data.ScannedReceipt;

/**
 * The receipt review's save and the truck tile's drop and hook. Save hands the checked fields to the
 * review's callback. Drop and hook post the driver's trailer (none, or the picked one) for the load and
 * stop, hand the new trailers to action and refetch.
 */
public final class ScreenActions implements lx0 {
    private final lx0 body;

    public ScreenActions(s42 amountState, ey0 actions, ScannedReceipt receipt, s42 codeState, s42 textState, s42 payerState, s42 loadState) {
        body = () -> actions.invoke(((String) textState.getValue()).trim(), bd3.R((String) amountState.getValue()), loadState.getValue(), receipt.items,
                codeState.getValue(), payerState.getValue());
    }

    public ScreenActions(ReportHolder report, Context context, App app, wx0 action, String loadId, String stopId, DriverHolder holder) {
        body = () -> {
            TrailerLocationUpdate drop = new TrailerLocationUpdate(context, app, (Function1) action, loadId, stopId, holder);
            report.launch((Function1) completion -> drop.invoke((Continuation) completion));
            return jr3.a;
        };
    }

    public ScreenActions(ReportHolder report, s42 selected, wx0 action, App app, String loadId, String stopId, DriverHolder holder) {
        body = () -> {
            DriverTrailerRequest hook = new DriverTrailerRequest(action, app, (String) selected.getValue(), loadId, stopId, holder, selected);
            report.launch((Function1) completion -> hook.invoke((Continuation) completion));
            return jr3.a;
        };
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}

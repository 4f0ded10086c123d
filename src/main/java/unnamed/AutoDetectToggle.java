package unnamed;

import android.content.Context;

import zone.transporter.app.App;
import zone.transporter.app.tracking.TrackingService;

/**
 * The "Detect drives automatically" switch: on, the app registers for activity transitions and the
 * tracking service watches for drives (as at start); off, only Start trip records.
 */
public final class AutoDetectToggle implements Action {
    private final Context context;
    private final App app;

    public AutoDetectToggle(Context context, App app) {
        this.context = context;
        this.app = app;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        app.getSession().setAutoTracking(on);
        if (!on) {
            ActivityRecognitionRegistrar.disableActivityRecognition(context);
            // A drive being recorded goes on; its end stops the service (TrackingService reads auto_tracking).
            if (!((RecordingState) TrackingService.tripState.getValue()).recording) {
                TrackingControl.stop(context);
            }
        } else if (LocationPermissions.granted(context)) {
            ActivityRecognitionRegistrar.register(context);
            LocationPermissions.ensureTracking(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import zone.transporter.app.App;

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
        } else if (LocationPermissions.granted(context)) {
            ActivityRecognitionRegistrar.register(context);
            LocationPermissions.ensureTracking(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}

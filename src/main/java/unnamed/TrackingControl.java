package unnamed;

import android.content.Context;

import zone.transporter.app.tracking.TrackingService;

/** Stops the tracking service; it ends and saves a drive being recorded first (its STOP action). */
public final class TrackingControl extends TrackingServiceCompanion {
    public static void stop(Context context) {
        context.startService(newIntent(context, TrackingService.ACTION_STOP));
    }
}

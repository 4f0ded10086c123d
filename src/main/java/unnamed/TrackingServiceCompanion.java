package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import zone.transporter.app.tracking.TrackingService;

/** TrackingService's companion: its permission check, its intents and its start. */
public class TrackingServiceCompanion {

    /** Fine or coarse location is granted. */
    public static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static Intent newIntent(Context context, String action) {
        return new Intent(context, TrackingService.class).setAction(action);
    }

    /** Starts (or re-arms) the service watching for drives. */
    public static void startTracking(Context context) {
        context.startForegroundService(newIntent(context, null));
    }
}

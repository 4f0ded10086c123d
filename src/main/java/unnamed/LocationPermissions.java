package unnamed;

import android.content.Context;

/** TrackingService's companion as App and MainActivity call it. */
public final class LocationPermissions extends TrackingServiceCompanion {
    public static boolean granted(Context context) {
        return hasLocationPermission(context);
    }

    /** Starts (or re-arms) the service watching for drives. */
    public static void ensureTracking(Context context) {
        startTracking(context);
    }
}

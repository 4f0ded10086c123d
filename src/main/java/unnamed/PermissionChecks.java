package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether location is allowed all the time, so drives that start while the app is closed are recorded. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean isLocationGranted(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}

// Stand-in alias: androidx.core ServiceCompat.startForeground with the tracking service's notification id (71)
// and the location foreground-service type.
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

public final class ForegroundCompat {
    public static void startForeground(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 71, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}

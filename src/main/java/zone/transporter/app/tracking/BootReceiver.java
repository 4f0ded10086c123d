/*
 * After a boot or a package replacement, a signed-in session gets trip sync scheduled. If auto
 * tracking is also on, activity recognition is re-enabled and tracking is started.
 */
package zone.transporter.app.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityRecognitionRegistrar;
import unnamed.TrackingServiceCompanion;
import unnamed.TripSyncWorkerCompanion;

import zone.transporter.app.App;

/**
 * Re-schedules trip sync and re-arms tracking after a reboot or an app update, without
 * the user having to open the app.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            App app = context.getApplicationContext() instanceof App ? (App) context.getApplicationContext() : null;
            // Without an access token, nothing is scheduled or started. A context whose
            // application is not an App is skipped in the same way.
            if (app != null && app.getSession().getAccessToken() != null)
            {
                // Sync is scheduled whether or not auto tracking is on.
                TripSyncWorkerCompanion.schedule(context);
                if (app.getSession().getAutoTracking()) {
                    // Registration comes before the service start, so it still happens if starting
                    // tracking throws.
                    ActivityRecognitionRegistrar.enableActivityRecognition(context);
                    try {
                        TrackingServiceCompanion.startTracking(context);
                    } catch (Throwable ignored) {
                        // A failed start is ignored.
                    }
                }
            }
        }
    }
}

package unnamed;

import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import zone.transporter.app.App;

/**
 * Picks up a recording that stopped mid-drive: App at launch (RECOVER) and TrackingService (its
 * first command, or a new trip) hand over the fixes left in the store. They are taken out of the
 * store, so no later start recovers them twice, and TripRecoveryCoroutine saves them as a trip of
 * the recording's truck and load and tells the driver.
 */
public final class TripRecovery {
    public static void recover(ContextWrapper context, App app, CoroutineScope scope) {
        List fixes = app.getRepo().loadFixes();
        if (fixes.isEmpty()) {
            return;
        }
        app.getRepo().clearFixes();
        SharedPreferences prefs = app.getSession().prefs;
        CrashReporter.appendLog("trip", "recovering an interrupted drive of " + fixes.size() + " fixes");
        Coroutines.launch(scope, null, null, new TripRecoveryCoroutine(context, app, fixes,
                prefs.getString("recording_truck", null), prefs.getString("recording_load", null)), 3);
    }

    public static void recoverInterruptedTrip(App app, ContextWrapper service, CoroutineScope scope) {
        recover(service, app, scope);
    }
}

/*
 * Turns an activity transition broadcast into tracking hints. The serialized result in the intent
 * extra is rebuilt into a TransitionResult and its events are walked in order. Each event with
 * activity type 0 starts the TrackingService with a HINT intent, whose entered extra tells the
 * service whether that transition was of type 0. Nothing happens when the extra is absent, when
 * the application is not an App, or when auto tracking is off in the session.
 */
package zone.transporter.app.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.ActivityRecognitionRegistrar;
import unnamed.EmptyItemList;
import unnamed.ParcelBytes;
import unnamed.TrackingServiceCompanion;
import unnamed.TransitionEvent;
import unnamed.TransitionResult;

import zone.transporter.app.App;

/**
 * Receives activity transition broadcasts and, while tracking is enabled, passes the
 * transitions of activity type 0 to the [TrackingService] as hints.
 */
public final class ActivityReceiver extends BroadcastReceiver {

    public static final ActivityRecognitionRegistrar Companion = new ActivityRecognitionRegistrar();

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT")) {
            // Resolve the `App` through `getApplicationContext()`
            App app = context.getApplicationContext() instanceof App ? (App) context.getApplicationContext() : null;
            if (app != null && app.getSession().getAutoTracking()) {
                byte[] bytes = intent.hasExtra(
                        "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT")
                        ? intent.getByteArrayExtra(
                                "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT")
                        : null;
                // The raw bytes are unmarshalled through the TransitionResult CREATOR; with no
                // bytes the result stays null.
                TransitionResult result = bytes != null
                        ? (TransitionResult) ParcelBytes.fromBytes(bytes, TransitionResult.CREATOR)
                        : null;
                List events = result != null ? result.events : null;
                // A missing result or event list becomes an empty list, so the loop below simply
                // runs zero times.
                if (events == null) {
                    events = EmptyItemList.INSTANCE;
                }
                for (TransitionEvent e : (List<TransitionEvent>) events) {
                    if (e.activityType == 0) {
                        // Only transition type 0 sends true; every other transition type sends
                        // false.
                        boolean entered = e.transitionType == 0;
                        // Each start is guarded on its own, so a throw skips only this event and
                        // the remaining events are still handled.
                        try {
                            context.startForegroundService(
                                    TrackingServiceCompanion.newIntent(context, "zone.transporter.app.tracking.HINT")
                                            .putExtra("entered", entered));
                        } catch (Throwable ignored) {
                            // A failed start is ignored.
                        }
                    }
                }
            }
        }
    }
}

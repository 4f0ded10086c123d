// Stand-in: Google Play services FusedLocationProviderClient and ActivityRecognitionClient (a device service).
// Location requests hand on to Android's LocationManager (GPS provider), whose fixes a run can set (Robolectric's
// ShadowLocationManager). Activity-transition requests are kept here, and deliver() sends a transition to the
// PendingIntents that asked for it, with the result as parcel bytes in the extra the real service uses.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ActivityClient extends Client {
    public static final String EXTRA_RESULT = "com.google.android.location.internal.EXTRA_ACTIVITY_TRANSITION_RESULT";
    public static final LocationApi api = new LocationApi("LocationServices.API");
    public static final LocationApi holder = new LocationApi("ActivityRecognition.API");
    public static final byte kind = 0;

    private static final List<PendingAction> registrations = new ArrayList<>();

    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    public ActivityClient(Context context, LocationApi api, Options options, ApiSettings settings) {
        super(context, options);
    }

    public ActivityClient(Context context, LocationApi api, Executor2 executor, Options options) {
        super(context, options);
    }

    /** requestLocationUpdates: one subscription per callback, a new request replaces the old one. */
    public void send(LocationRequest request, LocationCallback callback, Looper looper) {
        getCurrentActivity(callback);
        LocationListener listener = location -> callback.onLocationResult(new LocationResult(List.of(location)));
        context.getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER,
                request.minUpdateIntervalMillis, request.minUpdateDistanceMeters, listener, looper);
        listeners.put(callback, listener);
    }

    /** removeLocationUpdates. */
    public void getCurrentActivity(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            context.getSystemService(LocationManager.class).removeUpdates(listener);
        }
    }

    static synchronized void register(PendingAction request) {
        unregister(request.intent);
        registrations.add(request);
    }

    static synchronized void unregister(PendingIntent intent) {
        registrations.removeIf(request -> request.intent.equals(intent));
    }

    /** The device noticed a transition (activity type 0 in vehicle, 3 still; transition 0 enter, 1 exit). */
    public static void deliver(Context context, int activityType, int transitionType) {
        TransitionResult result = new TransitionResult(
                List.of(new TransitionEvent(activityType, transitionType, SystemClock.elapsedRealtimeNanos())));
        Intent fillIn = new Intent().putExtra(EXTRA_RESULT, ParcelBytes.toBytes(result));
        List<PendingAction> targets;
        synchronized (ActivityClient.class) {
            targets = new ArrayList<>(registrations);
        }
        for (PendingAction request : targets) {
            if (request.config.asks(activityType, transitionType)) {
                try {
                    request.intent.send(context, 0, fillIn);
                } catch (PendingIntent.CanceledException ignored) {
                    // A cancelled registration gets nothing, as on a device.
                }
            }
        }
    }
}

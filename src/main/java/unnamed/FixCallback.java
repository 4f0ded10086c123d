package unnamed;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import zone.transporter.app.tracking.TrackingService;

/**
 * Takes the fused fixes for TrackingService: records them while a drive is recorded (buffers them
 * otherwise), publishes the live figures, looks up the place (with per-state miles on) and reports the position
 * once a minute and feeds the drive detector, whose events start and end trips.
 */
public final class FixCallback extends LocationCallback {
    public final TrackingService service;
    /** Fix time of the last place lookup. */
    public long lastLookupMillis;

    public FixCallback(TrackingService service) {
        this.service = service;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        for (Location location : result.getLocations()) {
            onFix(location);
        }
    }

    public void onFix(Location location) {
        TrackingService service = this.service;
        long time = location.getTime();
        Location previous = service.lastLocation;
        // Without a reported speed, the speed since the previous fix stands in.
        float speed = location.hasSpeed() ? location.getSpeed()
                : previous != null && time > previous.getTime()
                        ? location.distanceTo(previous) * 1000f / (time - previous.getTime()) : 0f;
        if (service.recording) {
            service.getApp().getRepo().addFix(time, location.getLatitude(), location.getLongitude(), speed,
                    location.hasAccuracy() ? location.getAccuracy() : null,
                    location.hasAltitude() ? location.getAltitude() : null, service.activeLabel);
            if (previous != null) {
                service.distanceMeters += location.distanceTo(previous);
            }
            service.fixCount++;
        } else {
            service.fixBuffer.keep(location);
        }
        service.lastLocation = location;
        service.lastFixMillis = time;
        RecordingState value = (RecordingState) TrackingService.tripState.getValue();
        // Keeps watching, recording, start and truck label; a watching service keeps the counts too.
        RecordingState next = RecordingState.copy(value, false, 0L, service.fixCount, service.distanceMeters, speed, time, null,
                service.activeLabel, service.recording ? 135 : 159);
        TrackingService.tripState.updateState(null, next);
        if (time - lastLookupMillis >= 60_000L) {
            lastLookupMillis = time;
            // The state is looked up only for per-state miles (state_miles).
            if ((Boolean) service.getApp().getSession().stateMiles.getValue()) {
                Flows.launch(service.scope, null, null,
                        new TrackingUpdateCoroutine(service, location.getLatitude(), location.getLongitude(), null), 3);
            }
            // The same tick tells dispatch where the driver is (MultiCaseSuspendLambda case 4).
            Flows.launch(service.scope, null, null, new MultiCaseSuspendLambda(service.getApp(), location,
                    location.hasAccuracy() ? location.getAccuracy() : null, java.time.Instant.ofEpochMilli(time).toString(),
                    null, (byte) 4), 3);
        }
        Flows event = service.detector.onFix(time, speed);
        if (event != null) {
            service.onTripEvent(event);
        }
    }
}

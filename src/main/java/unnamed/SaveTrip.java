package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import zone.transporter.app.tracking.TrackingService;

/**
 * The save TrackingService.stopTrip launches: the finished drive's fixes (already cut at endedAt)
 * become a trip of the recording's truck and load. A failed save is logged, not thrown.
 */
public final class SaveTrip implements Function2<Object, Continuation<? super Unit>, Object> {
    public final TrackingService service;
    public final List points;
    public final String truck;
    public final String load;

    public SaveTrip(TrackingService service, List points, long endedAt, String truck, String load,
            Continuation completion, byte kind) {
        this.service = service;
        this.points = points;
        this.truck = truck;
        this.load = load;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        try {
            if (!points.isEmpty()) {
                TripRecorder.recoverTrip(service.getApp(), points, ((Fix) points.get(0)).time, truck, load, false);
            }
        } catch (Throwable e) {
            CrashReporter.logException("trip", "saving a drive", e);
        }
        return Unit.INSTANCE;
    }
}

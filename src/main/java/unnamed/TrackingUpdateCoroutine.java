/*
 * Coroutine body that looks up a location label for one latitude and longitude and stores it on
 * the tracking service. create copies the coordinates into a fresh instance and keeps the scope,
 * and invoke runs that instance's invokeSuspend once with jr3.a. invokeSuspend always returns
 * jr3.a and never a suspension marker. Any Throwable from the lookup becomes a ResultFailure, and
 * then activeLabel is set to null rather than keeping its old value.
 */
package unnamed;

import zone.transporter.app.tracking.TrackingService;

public final class TrackingUpdateCoroutine extends ze3 implements ay0 {
    public final TrackingService service;
    public final double latitude;
    public final double longitude;
    public Object scope;

    public TrackingUpdateCoroutine(
            TrackingService service,
            double latitude,
            double longitude,
            g60 completion
    ) {
        super(2, completion);
        this.service = service;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final g60 create(Object value, g60 completion) {
        double latitude = this.latitude;
        double longitude = this.longitude;
        TrackingUpdateCoroutine request = new TrackingUpdateCoroutine(
                service,
                latitude,
                longitude,
                completion
        );
        request.scope = value;
        return request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Object value = create((p70) scope, (g60) completion);
        jr3 result = jr3.a;
        ((TrackingUpdateCoroutine) value).invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p70 scope = (p70) this.scope;
        m71.E(result);
        Object lookupResult;
        try {
            TrackingServiceCompanion companion = TrackingService.Companion;
            lookupResult = LocationLabels.lookup(service.getApp().getStateResolver(), latitude, longitude);
        } catch (Throwable error) {
            lookupResult = new ResultFailure(error);
        }
        // A success value is cast to String, so a lookup result that is not a String throws
        // ClassCastException here.
        this.service.activeLabel = (String) (lookupResult instanceof ResultFailure ? null : lookupResult);
        return jr3.a;
    }
}

/*
 * Forwards each dispatch call, with all four arguments unchanged, to a LocationDelegate created
 * once per host.
 */
package unnamed;

public final class LocationHost extends Objects2 {
    public final LocationDelegate delegate = new LocationDelegate();

    public final void dispatch(ScanEvent request, ScanOptions options, ResultSink sink,
                               Session progress) {
        this.delegate.dispatch(request, options, sink, progress);
    }
}

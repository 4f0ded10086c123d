// Stand-in: MapLibre's LocationEngineRequest built from the builder.
package unnamed;

public class IntervalRequest {
    public final long interval;

    public IntervalRequest(IntervalBuilder builder) {
        this.interval = builder.interval;
    }
}

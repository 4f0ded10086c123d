// Stand-in: MapLibre's LocationEngineRequest.Builder (interval in ms).
package unnamed;

public class IntervalBuilder {
    public long interval;
}

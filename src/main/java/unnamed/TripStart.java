package unnamed;

/** Detector event: a drive began at atMillis. */
public final class TripStart extends Flows {
    public final long atMillis;

    public TripStart(long atMillis) {
        this.atMillis = atMillis;
    }
}

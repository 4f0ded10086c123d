package unnamed;

/** Detector event: the drive ended at atMillis, its last moving moment. */
public final class Detection extends Flows {
    public final long atMillis;

    public Detection(long atMillis) {
        this.atMillis = atMillis;
    }
}

package unnamed;

/**
 * What the trip recorder is doing, as the recorder card shows it: watching for drives or recording
 * one, with the live figures of the drive. {@link TripState} is the value the service publishes.
 */
public class RecordingState {
    public final boolean watching;
    public final boolean recording;
    public final long startTime;
    public final int fixCount;
    public final double distanceMeters;
    public final float speedMps;
    public final long lastFixTime;
    public final String truckLabel;
    /** The place of the last labelled fix ("Currently in ..."). */
    public final String location;

    public RecordingState(boolean watching, boolean recording, long startTime, int fixCount, double distanceMeters,
            float speedMps, long lastFixTime, String truckLabel, String location) {
        this.watching = watching;
        this.recording = recording;
        this.startTime = startTime;
        this.fixCount = fixCount;
        this.distanceMeters = distanceMeters;
        this.speedMps = speedMps;
        this.lastFixTime = lastFixTime;
        this.truckLabel = truckLabel;
        this.location = location;
    }
}

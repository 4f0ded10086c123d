package unnamed;

/**
 * What the trip recorder is doing, as the recorder card shows it: watching for drives or recording
 * one, with the live figures of the drive. The service publishes it (TrackingService.tripState); the default is off.
 * The trip button reads recording as ShapeHost.running.
 */
public class RecordingState extends ShapeHost {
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
        super(recording);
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

    public RecordingState() {
        this(false, false, 0L, 0, 0.0, 0f, 0L, null, null);
    }

    /**
     * Copies state, replacing the fields whose bit in keep is clear (data-class copy with defaults).
     * Bit 0 is watching, which no caller passes: a copy that does not keep it marks the service as
     * watching. Bits 1 to 8 keep the arguments' fields in order.
     */
    public static RecordingState copy(RecordingState state, boolean recording, long startTime, int fixCount, double distanceMeters,
            float speedMps, long lastFixTime, String truckLabel, String location, int keep) {
        return new RecordingState(
                (keep & 1) != 0 ? state.watching : true,
                (keep & 2) != 0 ? state.recording : recording,
                (keep & 4) != 0 ? state.startTime : startTime,
                (keep & 8) != 0 ? state.fixCount : fixCount,
                (keep & 16) != 0 ? state.distanceMeters : distanceMeters,
                (keep & 32) != 0 ? state.speedMps : speedMps,
                (keep & 64) != 0 ? state.lastFixTime : lastFixTime,
                (keep & 128) != 0 ? state.truckLabel : truckLabel,
                (keep & 256) != 0 ? state.location : location);
    }
}

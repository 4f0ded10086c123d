package unnamed;

/** The recorder state the tracking service publishes (TrackingService.tripState); the default is off. */
public final class TripState extends RecordingState {

    public TripState() {
        this(false, false, 0L, 0, 0.0, 0f, 0L, null, null);
    }

    public TripState(boolean watching, boolean recording, long startTime, int fixCount, double distanceMeters,
            float speedMps, long lastFixTime, String truckLabel, String location) {
        super(watching, recording, startTime, fixCount, distanceMeters, speedMps, lastFixTime, truckLabel, location);
    }

    /**
     * Copies state, replacing the fields whose bit in keep is clear (data-class copy with defaults).
     * Bit 0 is watching, which no caller passes: a copy that does not keep it marks the service as
     * watching. Bits 1 to 8 keep the arguments' fields in order.
     */
    public static TripState copy(TripState state, boolean recording, long startTime, int fixCount, double distanceMeters,
            float speedMps, long lastFixTime, String truckLabel, String location, int keep) {
        return new TripState(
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

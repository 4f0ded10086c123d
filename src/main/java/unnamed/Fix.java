package unnamed;

/** A recorded fix as the recorder reads it back: when and where. */
public final class Fix extends TripRecord implements TripPoint {
    public final long time;
    public final double latitude;
    public final double longitude;
    /** The place the fix was recorded in (the points table's state); null when not known. */
    public final String state;

    public Fix(long time, double latitude, double longitude, String state) {
        super(time);
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.state = state;
    }

    @Override
    public long getTimestamp() {
        return time;
    }
}

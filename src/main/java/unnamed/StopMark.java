package unnamed;

/** A stop's place on the replay timeline: its id, status and position as a fraction of the time range. */
public final class StopMark {
    public final String stopId;
    public final String status;
    public final float fraction;

    public StopMark(String stopId, String status, float fraction) {
        this.stopId = stopId;
        this.status = status;
        this.fraction = fraction;
    }
}

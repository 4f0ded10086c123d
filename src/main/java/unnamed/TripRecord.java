package unnamed;

/** A recorded fix as App reads it at launch: endTime is when the recording last moved. */
public class TripRecord {
    public final long endTime;

    public TripRecord(long endTime) {
        this.endTime = endTime;
    }
}

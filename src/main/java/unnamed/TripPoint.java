package unnamed;

/** A recorded fix as trip recovery reads it: its time. {@link Fix} is the one implementation. */
public interface TripPoint {
    long getTimestamp();
}

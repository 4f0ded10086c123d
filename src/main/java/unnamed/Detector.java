package unnamed;

/**
 * Decides from the fixes' speeds, and from the activity hints the service stamps into enteredMillis
 * and exitedMillis, when a drive starts and when it ends.
 */
public final class Detector {
    /** Speeds from 4.5 m/s (about 10 mph) count as moving. */
    public static final float MOVING_MPS = 4.5f;

    /** How long the vehicle may stand before the drive is over (the stop_minutes setting). */
    public final long stopDelay;
    public DetectorState state = DetectorState.IDLE;
    /** Times of the last in-vehicle enter and exit hints; -1 when none. Entering clears the exit. */
    public long enteredMillis = -1L;
    public long exitedMillis = -1L;
    public long startedMillis = -1L;
    /** The drive's last moving fix; -1 when no drive is on. */
    public long lastMovingMillis = -1L;
    /** The first moving fix while no drive is on; -1 while standing. */
    public long movingSinceMillis = -1L;

    public Detector(long stopDelay) {
        this.stopDelay = stopDelay;
    }

    public void start(long startedAt, long now) {
        state = DetectorState.DRIVING;
        startedMillis = startedAt;
        lastMovingMillis = now;
        movingSinceMillis = -1L;
    }

    /** Ends the drive at endedAt and returns the event for it. */
    public Detection finish(long endedAt) {
        state = DetectorState.IDLE;
        lastMovingMillis = -1L;
        movingSinceMillis = -1L;
        return new Detection(endedAt);
    }

    /**
     * Feeds one fix. In a vehicle (entered, not exited) the first moving fix starts a drive;
     * otherwise movement has to last a minute. A drive ends at its last moving fix once a standing
     * fix comes after an exit hint or after stopDelay without movement. Returns the event or null.
     */
    public Flows onFix(long time, float speedMps) {
        boolean moving = speedMps >= MOVING_MPS;
        if (state == DetectorState.DRIVING) {
            if (moving) {
                lastMovingMillis = time;
                return null;
            }
            if (exitedMillis >= startedMillis || time - lastMovingMillis >= stopDelay) {
                return finish(lastMovingMillis);
            }
            return null;
        }
        if (!moving) {
            movingSinceMillis = -1L;
            return null;
        }
        if (movingSinceMillis < 0L) {
            movingSinceMillis = time;
        }
        boolean inVehicle = enteredMillis >= 0L && exitedMillis < 0L;
        if (inVehicle || time - movingSinceMillis >= 60_000L) {
            long startedAt = movingSinceMillis;
            start(startedAt, time);
            return new TripStart(startedAt);
        }
        return null;
    }
}

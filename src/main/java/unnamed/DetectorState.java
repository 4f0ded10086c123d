package unnamed;

/** Whether the drive detector sees a drive. */
public enum DetectorState {
    IDLE,
    DRIVING
}

package unnamed;

/**
 * What a start does with a recording it finds: nothing to pick up, RECOVER the leftover fixes as a
 * saved drive, or RESUME recording on top of them.
 */
public enum RecoveryAction implements LaunchMode {
    NONE, RECOVER, RESUME
}

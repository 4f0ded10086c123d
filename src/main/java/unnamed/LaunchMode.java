package unnamed;

/** App's name for the launch-mode enum RecoveryAction (App and TrackingService run the same 45-minute rule). */
public interface LaunchMode {
    LaunchMode NONE = RecoveryAction.NONE;
    LaunchMode RECOVER = RecoveryAction.RECOVER;
    LaunchMode RESUME = RecoveryAction.RESUME;
}

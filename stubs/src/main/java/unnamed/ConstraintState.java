// Stand-in alias: WorkManager's ConstraintsState (met, or not met with a reason).
package unnamed;

public interface ConstraintState {
}

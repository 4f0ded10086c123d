// Stand-in alias: WorkManager's ConstraintsState.ConstraintsNotMet (the stop reason).
package unnamed;

public final class ConstraintsNotMet implements ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }
}

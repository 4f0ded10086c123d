// Stand-in alias: WorkManager's ConstraintsState.ConstraintsMet.
package unnamed;

public final class ConstraintsMet implements ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}

package unnamed;

/** Restarts a loads screen (kind 1: the assigned loads, 2: the loads list) with its trip and flags. */
public final class ScreenBlock implements TwoArgFunction {
    private final TripState trip;
    private final int changed;
    private final byte kind;

    public ScreenBlock(TripState trip, int changed, byte kind) {
        this.trip = trip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            LoadListComposables.AssignedLoadsScreen(trip, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        } else {
            LoadListComposables.LoadListScreen(trip, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}

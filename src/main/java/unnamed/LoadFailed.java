package unnamed;

/** The roster could not be fetched: the error text shown instead. */
public final class LoadFailed extends RosterState {
    public final String message;

    public LoadFailed(String message) {
        this.message = message;
    }
}

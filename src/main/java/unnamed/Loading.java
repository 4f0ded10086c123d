package unnamed;

/** The roster while it is fetched (one instance; RosterLoadingState.a). */
public final class Loading extends RosterState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}

package unnamed;

/** The roster's Loading state as the load screens name it (a). */
public final class RosterLoadingState {
    public static final Loading a = Loading.INSTANCE;
}

package unnamed;

/** The roster's Loading state under its obfuscated name (a). */
public final class RosterLoadingState {
    public static final Loading a = Loading.INSTANCE;
}

// Stand-in alias: Compose runtime state factories under their obfuscated name (D = mutableStateOf).
package unnamed;

public final class i61 {
    public static SnapshotMutableState D(Object value) { return new SnapshotMutableState(value); }

    /** rememberUpdatedState(value): a remembered state set to the newest value on each pass. */
    public static SnapshotMutableState I(Object value, Composer composer) {
        SnapshotMutableState state = (SnapshotMutableState) Effects.remember(composer, -1058319986, () -> new SnapshotMutableState(value));
        state.setValue(value);
        return state;
    }
}

// Stand-in alias: the UI toolkit's mutableStateOf under ThemeColors2's name.
package unnamed;

public final class Holders {
    public static ColorKey stateOf(Object initial) { return new SnapshotMutableState(initial); }
}

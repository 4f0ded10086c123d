// Stand-in alias: Compose runtime mutableStateOf as the profile screen names it (hands on to StateFactory).
package unnamed;

public final class MutableStates {
    public static SnapshotMutableState stateOf(Object value) { return StateFactory.mutableStateOf(value); }
    public static SnapshotMutableState create(Object value) { return stateOf(value); }
}

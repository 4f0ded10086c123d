// Stand-in alias: Compose runtime mutableStateOf as the renamed code names it (hands on to StateFactory).
package unnamed;

public final class States {
    public static MutableValue mutableStateOf(Object value) { return StateFactory.mutableStateOf(value); }
}

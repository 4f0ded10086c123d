// Stand-in alias: Compose runtime State as the renamed code names it (one with State; MutableState is one).
package unnamed;

public interface BooleanState extends State {
}

// Stand-in alias: Compose animation's Transition animation state (a State) as an enter/exit block takes it.
package unnamed;

public interface AnimatedState extends ValueState {
}

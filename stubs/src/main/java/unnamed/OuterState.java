// Stand-in alias: Compose UI's NodeCoordinator as the layout pass reaches its wrapper (its lookahead delegate).
package unnamed;

public interface OuterState {
    DelegateState lookaheadDelegate();
}

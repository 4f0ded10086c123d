// Stand-in alias: Compose UI's NodeCoordinator and its lookahead delegate as the layout pass reaches them (placed,
// placement scope, wrapper, lookahead). No lookahead runs here (plain: lookaheadDelegate is none).
package unnamed;

public class DelegateState extends LookaheadDelegate implements OuterState, PlacementState {
    public boolean placed;
    public PlacementScope placementScope;
    public DelegateState wrappedBy;
    public LookaheadState lookahead;

    @Override
    public DelegateState lookaheadDelegate() {
        return null;
    }
}

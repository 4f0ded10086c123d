// Stand-in alias: Compose animation's Transition.DeferredAnimation.DeferredAnimationData
// (its animation, transition spec i and target-by-state j); a tracked entry, plain.
package unnamed;

public class DeferredAnimationData extends Entry implements StateValue {
    public final ScopedStateCache owner;
    public final TransitionAnimationState animation;
    public wx0 i;
    public wx0 j;

    public DeferredAnimationData(ScopedStateCache owner, TransitionAnimationState animation, wx0 transitionSpec, wx0 targetValueByState) {
        this.owner = owner;
        this.animation = animation;
        this.i = transitionSpec;
        this.j = targetValueByState;
    }

    /** updateAnimationStates (plain). */
    public void b(Object segment, Object childKey, AnimationVector keyMap) {
    }

    /** The animated value (State.value): the stand-in's animations jump to their end, so the initial value as given. */
    @Override
    public Object getValue() {
        return animation.initialValue;
    }
}

// Stand-in alias: Compose animation's Transition.TransitionAnimationState; holds its parts.
package unnamed;

public class TransitionAnimationState {
    public final pn3 transition;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final ColorSpace converter;

    /**
     * Only stores these arguments; unlike Compose's class, nothing animates.
     */
    public TransitionAnimationState(pn3 transition, Object initialValue, AnimationVector initialVector, ColorSpace converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.initialVector = initialVector;
        this.converter = converter;
    }
}

// Stand-in alias: Compose animation's Transition.TransitionAnimationState under its obfuscated name; holds its parts.
package unnamed;

public class nn3 {
    public final pn3 transition;
    public final Object initialValue;
    public final yf initialVector;
    public final ColorSpace converter;

    public nn3(pn3 transition, Object initialValue, yf initialVector, ColorSpace converter) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.initialVector = initialVector;
        this.converter = converter;
    }
}

// Stand-in alias: Compose animation's VectorizedFloatAnimationSpec (holds the float spec it runs); plain.
package unnamed;

public class FloatVectorAnimation implements VectorAnimation {
    public final Callback2 spec;

    public FloatVectorAnimation(Callback2 spec) {
        this.spec = spec;
    }
}

// Stand-in alias: Compose animation's AnimationVector1D (one float).
package unnamed;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}

// Stand-in: a Compose state object that holds its Animatable.
package unnamed;

public final class AnimationHolder {
    public Object animator;
}

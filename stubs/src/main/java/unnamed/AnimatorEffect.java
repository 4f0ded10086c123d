// Stand-in alias: animateColorAsState's LaunchedEffect body under its obfuscated lambda name (kind 17): without
// frames, the animation's value jumps to the target.
package unnamed;

public final class AnimatorEffect implements ay0 {
    private final mb3 target;
    private final he animation;

    public AnimatorEffect(mb3 target, he animation, Object completion, byte kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (animation.c != null && animation.c.i != null) {
            animation.c.i.setValue(target.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

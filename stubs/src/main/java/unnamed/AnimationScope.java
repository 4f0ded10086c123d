// Stand-in alias: Compose animation's AnimationScope (current = the animated value state; cancel stops it).
package unnamed;

public abstract class AnimationScope {
    public ColorKey current;

    public abstract void cancel();
}

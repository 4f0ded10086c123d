// Stand-in: a running Compose animation as an orphan animation continuation names it (holds nothing).
package unnamed;

public final class AnimationHandle {
}

// Stand-in: a Compose AnimationSpec (the stand-in's animations jump to their end).
package unnamed;

public final class AnimatorSpec {
}

// Stand-in alias: a toolkit animation's clock/owner passed to a RangeAnimation; fragment only, plain.
package unnamed;

public class AnimationClock {
}

// Stand-in alias: Compose foundation's fling behaviour (performFling(scope, initialVelocity) with its
// continuation) as the pager's settle handler implements it.
package unnamed;

public interface FloatSource {
    Object run(ScrollTarget scope, float initialVelocity, Continuation completion);
}

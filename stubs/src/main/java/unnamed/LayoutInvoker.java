// Stand-in alias: a toolkit layout call that MultiTaskFunction kind 0 hands its captures to; fragment only.
package unnamed;

public interface LayoutInvoker {
    void invokeWith(ComposableLambda content, LayoutTarget target, Direction direction);
}

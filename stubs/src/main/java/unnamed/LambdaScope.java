// Stand-in: a Compose scope wrapping a composable lambda (holds the lambda and its optional parent).
package unnamed;

public class LambdaScope {
    public final ComposableLambda lambda;
    public final Object parent;

    public LambdaScope(ComposableLambda lambda, Object parent) {
        this.lambda = lambda;
        this.parent = parent;
    }
}

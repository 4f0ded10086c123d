// Stand-in for Compose runtime's ComposableLambda (Function2 and Function3 at once); implemented by ComposableLambdaImpl.
// The renamed code also names plain no-argument lambdas so (MultiTaskFunction, DispatchTask,
// ActionDispatcher2 implement invoke()); each implementor gives the arity it is, the others hand on.
package unnamed;

public interface ComposableLambda extends ay0, by0, NoArgFunction, Callback {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException("a composable body needs a composer");
    }

    /** A no-argument lambda called as a composable body just runs. */
    @Override
    default Object invoke(Object composer, Object changed) {
        return invoke();
    }

    /** Called as a one-argument callback (Callback), a no-argument lambda just runs. */
    @Override
    default Object invoke(Object value) {
        return invoke();
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

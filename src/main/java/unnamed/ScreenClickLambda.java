package unnamed;

/**
 * The base of the screens' click lambdas that the compiled sections cast to LambdaImpl (kotlin's Lambda
 * under that name): a Function0 whose body is invoke(). Nothing suspends, so invokeSuspend runs it too.
 */
abstract class ScreenClickLambda extends LambdaImpl implements ContentCallback {
    ScreenClickLambda() {
        super(0, null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invoke();
    }
}

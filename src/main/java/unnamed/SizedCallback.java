package unnamed;

/**
 * The callback LoadDetailContent's other variant remembers for a modifier: it keeps the local's value,
 * the content lambda and the flag. No screen builds that variant, so calling it does nothing more.
 */
public final class SizedCallback implements OneArgFunction {
    public final long size;
    public final ComposableLambda lambda;
    public final boolean flag;

    public SizedCallback(long size, ComposableLambda lambda, boolean flag) {
        this.size = size;
        this.lambda = lambda;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

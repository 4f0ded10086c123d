package unnamed;

public class LambdaImpl extends BaseContinuation implements ArityFunction {
    private final int arity;

    public LambdaImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * The drag-gesture suspend lambda (kind 8) that shares this name: it runs over a pointer scope, and no
     * pointer events arrive here, so it ends at once.
     */
    public LambdaImpl(PointerScope scope, Holder8 onStart, Holder9 onEnd, Holder10 onDrag, Continuation completion, byte kind) {
        this(2, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (this.getCompletion() == null) {
            ReflectionHolder.instance.getClass();
            return LambdaRenderer.render(this);
        } else {
            return super.toString();
        }
    }
}

/*
 * Base for continuation-backed lambdas: it reports the arity given at construction, and toString
 * renders lambda text through kotlin Reflection only while there is no completion.
 */
package unnamed;

public abstract class LambdaImpl extends BaseContinuation implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public LambdaImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (this.getCompletion() == null) {
            // getClass() serves only as a null check on the holder.
            ReflectionHolder.instance.getClass();
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        } else {
            return super.toString();
        }
    }
}

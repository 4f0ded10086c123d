/*
 * A continuation frame that stores the resumed value and re-enters SafeCalls.call with itself as
 * the only non-null argument.
 */
package unnamed;

public final class ResumeContinuation extends h60 {
    public Object result;
    public Throwable exception;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return SafeCalls.call(null, null, null, this);
    }

    public ResumeContinuation(g60 continuation) {
        super(continuation);
    }
}

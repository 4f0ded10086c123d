/*
 * Continuation whose resume is guarded by an int decision field, updated through Unsafe at a field
 * offset found once at class load. p delegates to r. r uses compare-and-swap to move the decision
 * from 0 to 2; when the decision is already 1 it dispatches the result, and on any other value it
 * fails.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends AbstractResume {
    public static final long decisionOffset;
    private volatile int _decision$volatile;

    static {
        try {
            // The field is looked up by name, so renaming _decision$volatile makes class
            // initialization fail.
            decisionOffset = UnsafeAccess.unsafe.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public final void p(Object value) {
        this.r(value);
    }

    @Override
    public final void r(Object value) {
        Unsafe unsafe;
        long offset;
        int decision;
        // Moves the decision from 0 to 2; if it is already 1 the result is dispatched instead.
        do {
            unsafe = UnsafeAccess.unsafe;
            offset = decisionOffset;
            decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Objects2.resumeCancellable(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this.continuation), Outcomes.recoverResult(value));
                } else {
                    StateErrors.fail("Already resumed");
                }
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public ResumeOnceContinuation(Continuation completion, Job2 parent) {
        super(completion, parent);
    }

    /**
     * Throws any Throwable unchecked, which lets the static initializer rethrow checked reflection
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}

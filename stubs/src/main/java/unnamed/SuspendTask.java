// Stand-in: the library suspend function that SuspendingContinuation resumes (its state machine entry).
package unnamed;

public interface SuspendTask {
    Object resume(Object arg, int flags, SuspendingContinuation continuation);
}

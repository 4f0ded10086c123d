// Stand-in: the library queue whose suspending releasePending SuspendContinuation resumes; no job reaches it (plain).
package unnamed;

public class PendingQueue {
    public Object releasePending(kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

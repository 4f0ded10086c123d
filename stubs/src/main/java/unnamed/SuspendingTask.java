// Stand-in: the owner of a suspend execute() that an orphan continuation re-enters (library fragment).
package unnamed;

public interface SuspendingTask {
    Object execute(kotlin.coroutines.Continuation<?> continuation);
}

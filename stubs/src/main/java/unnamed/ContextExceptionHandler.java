// Stand-in alias: kotlinx.coroutines.CoroutineExceptionHandler.handleException(context, exception), context as Job2.
package unnamed;

public interface ContextExceptionHandler {
    void handleException(Job2 context, Throwable exception);
}

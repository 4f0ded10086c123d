// Stand-in alias: kotlinx.coroutines CoroutineExceptionHandlerKt.handleCoroutineException (hands on to it).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandling {
    public static void handle(CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}

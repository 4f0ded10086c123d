// Stand-in alias: kotlinx.coroutines CoroutineContext.cancel(cause) (hands on to JobKt).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ContextCancellation {
    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}

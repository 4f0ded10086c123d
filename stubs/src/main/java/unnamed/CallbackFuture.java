// Stand-in alias: a ListenableFuture (a Future) as the coroutine future bridge names it.
package unnamed;

import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
}

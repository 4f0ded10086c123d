// Stand-in alias: a java.util.concurrent Future as a coroutine bridge names it.
package unnamed;

import java.util.concurrent.Future;

public interface PendingFuture extends Future {
}

// Stand-in: Guava's Uninterruptibles.getUninterruptibly for a future that is already done.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class Waiter {
    public static Object getDone(CallbackFuture future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}

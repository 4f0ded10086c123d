// Stand-in alias: kotlinx.coroutines LimitedDispatcher (a dispatcher over another, its queue, lock and worker
// count) as the worker fragment names it.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskQueue extends nc0 {
    public static final AtomicIntegerFieldUpdater<TaskQueue> WORKERS = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "workers");
    public volatile int workers;
    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public TaskQueue(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    public Runnable nextTask() {
        return queue.poll();
    }
}

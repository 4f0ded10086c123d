// Stand-in alias: work-runtime's SerialExecutor (TaskExecutor.serialTaskExecutor); hands on to the real one.
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor executor;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) { executor.execute(command); }
}

// Stand-in alias: OkHttp's TaskQueue.execute as a library fragment names it: runs the task on the executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public static void execute(Object executor, String name, kotlin.jvm.functions.Function0 task) {
        ((Executor) executor).execute(task::invoke);
    }
}

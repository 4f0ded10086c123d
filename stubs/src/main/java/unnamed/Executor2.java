// Stand-in: the Play services executor a client is made with; runs each task at once.
package unnamed;

import java.util.concurrent.Executor;

public final class Executor2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

package unnamed;

import java.util.concurrent.ThreadFactory;

/** The logbook's single writer thread; a daemon, so it never keeps the process alive. */
public final class ReportThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "logbook-writer");
        thread.setDaemon(true);
        return thread;
    }
}

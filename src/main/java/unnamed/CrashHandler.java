package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The process's uncaught-exception handler: logs the crash, files a "crash" report with the stack
 * trace, then hands the crash on to the handler that was installed before (which ends the process).
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        // Reporting must never stop the crash from reaching the previous handler.
        try {
            String title = error.getClass().getSimpleName() + ": " + error.getMessage();
            CrashReporter.appendLog("crash", "uncaught on " + thread.getName() + ": " + title);
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            CrashReporter.INSTANCE.writeReport("crash", title, trace.toString());
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}

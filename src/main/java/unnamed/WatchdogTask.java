package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Merged runnable. Kind 1 is the main-thread watchdog that App starts on the logbook-watchdog
 * thread: every 2 s it pings the main thread, and when a ping stays unanswered for 5 s it logs the
 * stall once and files an "anr" report with the main thread's stack. Kind 0 is MainActivity's
 * system-bar callback (it comes in with MainActivity).
 */
public final class WatchdogTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public WatchdogTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            // MainActivity's system-bar callback: styles both bars for the current night mode.
            ((BarStrategy) first).setUp((StatusBarConfig) second, (StatusBarConfig) third, ((Activity) fourth).getWindow(), (View) fifth);
            return;
        }
        AtomicBoolean answered = (AtomicBoolean) first;
        FlagHolder reported = (FlagHolder) second;
        LongValueWrapper lastAnswer = (LongValueWrapper) third;
        Handler main = (Handler) fourth;
        Handler watchdog = (Handler) fifth;
        long now = SystemClock.uptimeMillis();
        if (answered.getAndSet(false)) {
            // The last ping ran, so the main thread is alive: send the next one.
            lastAnswer.value = now;
            reported.value = false;
            main.post(() -> answered.set(true));
        } else if (!reported.value && now - lastAnswer.value >= 5000L) {
            // One report per stall; the next answered ping re-arms it.
            reported.value = true;
            long blocked = now - lastAnswer.value;
            CrashReporter.appendLog("watchdog", "main thread blocked for " + blocked + " ms");
            StringBuilder stack = new StringBuilder();
            for (StackTraceElement element : main.getLooper().getThread().getStackTrace()) {
                stack.append("\tat ").append(element).append('\n');
            }
            CrashReporter.INSTANCE.writeReport("anr", "The app stopped responding for " + blocked / 1000L + " s", stack.toString());
        }
        watchdog.postDelayed(this, 2000L);
    }
}

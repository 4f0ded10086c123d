/*
 * Each callback passes the activity and an event word to log, which files an entry under the "ui"
 * tag made of the activity's simple class name and that word, such as "MainActivity resumed".
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Writes the screens' lifecycle to the logbook, so a report shows what was on screen. */
public final class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * The simple name leaves out the package, so the entry shows only the class's own name.
     */
    private static void log(Activity activity, String event) {
        CrashReporter.appendLog("ui", activity.getClass().getSimpleName() + " " + event);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A non-null saved state means the activity is being rebuilt from state it stored earlier,
        // so the entry reads "recreated" rather than "created".
        log(activity, savedInstanceState == null ? "created" : "recreated");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        log(activity, "started");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        log(activity, "resumed");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        log(activity, "paused");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        log(activity, "stopped");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        log(activity, "saving state");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        log(activity, "destroyed");
    }
}

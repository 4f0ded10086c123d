package unnamed;

import android.content.Context;

import zone.transporter.app.sync.TripSyncWorker;

/** The scheduling of TripSyncWorker's companion, as the Java callers name it. */
public class SyncScheduler {
    public static void syncNow(Context context) {
        TripSyncWorker.Companion.enqueue(context);
    }

    public static void schedulePeriodic(Context context) {
        TripSyncWorker.Companion.schedulePeriodic(context);
    }

    /** After a reboot or an update: the periodic drain again, and one run for what waited. */
    public static void schedule(Context context) {
        schedulePeriodic(context);
        syncNow(context);
    }
}

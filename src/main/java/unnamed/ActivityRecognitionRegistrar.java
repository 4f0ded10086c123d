/*
 * Registers and unregisters activity-transition updates that arrive as broadcasts to
 * ActivityReceiver. enableActivityRecognition checks the permission for the running API level,
 * builds a Config from two Slot entries and sends it with a PendingIntent through an
 * ActivityClient. disableActivityRecognition sends a removal call for a matching PendingIntent.
 * Both build the intent with request code 7, the same receiver and the same action, so the system
 * resolves them to one PendingIntent and the removal targets what enable registered.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.List;

import kotlin.collections.CollectionsKt;

import zone.transporter.app.tracking.ActivityReceiver;

public final class ActivityRecognitionRegistrar {
    /** The name App and MainActivity use. */
    public static void register(Context context) {
        enableActivityRecognition(context);
    }

    public static void enableActivityRecognition(Context context) {
        // Throws NullPointerException on a null context before any other work.
        context.getClass();
        // The runtime permission name applies from API 29, and older releases use the Play
        // services name.
        if (Flows.checkPermission(context,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "android.permission.ACTIVITY_RECOGNITION"
                : "com.google.android.gms.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
            Slot.setCode(0);
            Slot[] slots = new Slot[2];
            slots[0] = new Slot(0, 0);
            Slot.setCode(1);
            slots[1] = new Slot(0, 1);
            List list = CollectionsKt.listOf(slots);
            Config config = new Config(list, null, null, null);
            // Any failure while building or sending the request is caught and dropped, so callers
            // get no signal whether registration happened.
            try {
                int value = Constants.value;
                byte kind = ActivityClient.kind;
                LocationApi holder = ActivityClient.holder;
                Executor2 executor = pg.a;
                Options options = Options.DEFAULT;
                Client client = new ActivityClient(context, holder, executor, options);
                // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent instead of making
                // a second one, and FLAG_MUTABLE lets the sender add its result extras to the
                // intent.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, 7,
                        new Intent(context, ActivityReceiver.class)
                        .setAction("zone.transporter.app.ACTIVITY_TRANSITION"),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                broadcast.getClass();
                config.clientOptions = client.options;
                TaskApiCallBuilder builder = TaskApiCallBuilder.b();
                builder.d = new PendingAction(config, broadcast, (byte) 24);
                builder.c = 2405;
                client.execute(1, builder.a());
            } catch (Throwable e) {}
        }
    }

    public static void disableActivityRecognition(Context context) {
        context.getClass();
        try {
            int value = Constants.value;
            Client client = new ActivityClient(context, ActivityClient.holder, pg.a, Options.DEFAULT);
            // Must match the intent in enableActivityRecognition in request code, receiver and
            // action, or the removal addresses a different PendingIntent.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 7,
                    new Intent(context, ActivityReceiver.class).setAction("zone.transporter.app.ACTIVITY_TRANSITION"),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            broadcast.getClass();
            TaskApiCallBuilder builder = TaskApiCallBuilder.b();
            builder.d = new PendingAction2(broadcast, (byte) 8);
            builder.c = 2406;
            client.execute(1, builder.a());
        } catch (Throwable e) {}
    }
}

// Stand-in alias: work-runtime's SystemForegroundDispatcher (TAG, createStartForegroundIntent).
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundDispatcher {
    public static final String TAG = WorkLogger.prefixedTag("SystemFgDispatcher");

    public static Intent createStartIntent(Context context, GenerationalId id, ForegroundDetails info) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId).putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}

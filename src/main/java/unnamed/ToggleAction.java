package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The trip tracking card's buttons: kind 1 opens the app's system settings (location access), kind 2 the battery optimisation settings;
 * the recorder card's kind 5 uploads the drives kept on the phone now. */
public final class ToggleAction implements ContentCallback {
    private final Context context;
    private final byte kind;

    public ToggleAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        } else if (kind == 2) {
            context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        } else if (kind == 5) {
            SyncScheduler.syncNow(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}

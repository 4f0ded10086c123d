package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The trip tracking card's buttons: kind 1 uploads the drives kept on the phone now ("Upload now", as the recorder
 * card's kind 5 does), kind 2 opens the app's system settings ("Permissions"). */
public final class ToggleAction implements ContentCallback {
    private final Context context;
    private final byte kind;

    public ToggleAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        } else {
            SyncScheduler.syncNow(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: Custom Tabs' API 34 ActivityOptions step (identity sharing stays off, the platform default).
package unnamed;

import android.app.ActivityOptions;

public final class ShareOptionsApi34 {
    public static void apply(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}

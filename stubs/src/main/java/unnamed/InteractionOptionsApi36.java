// Stand-in: Custom Tabs' API 36 ActivityOptions step (background interaction; not reached below API 36).
package unnamed;

import android.app.ActivityOptions;

public final class InteractionOptionsApi36 {
    public static void setInteraction(ActivityOptions options, boolean interactive) {
    }
}

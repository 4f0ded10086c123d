// Stand-in alias: androidx.activity EdgeToEdgeApi30: content may extend into every cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class StrategyApi30 extends StrategyApi29 {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

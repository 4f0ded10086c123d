// Stand-in alias: androidx.activity EdgeToEdgeApi28: content may extend into the short edges' cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class StrategyApi28 extends BarStrategy {
    @Override
    public void apply(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

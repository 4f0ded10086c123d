// Stand-in for androidx.activity's EdgeToEdgeBase, the edge-to-edge strategy below API 28 (the
// StrategyApi* subclasses are the newer ones): lays the window out behind the system bars and sets the
// bar icons light or dark as each bar's style detects. apply() adjusts the display-cutout mode (not below 28).
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class BarStrategy {
    public void setUp(StatusBarConfig statusBarStyle, StatusBarConfig navigationBarStyle, Window window, View view) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(!statusBarStyle.isDark(view.getResources()));
        controller.setAppearanceLightNavigationBars(!navigationBarStyle.isDark(view.getResources()));
    }

    public void apply(Window window) {
    }
}

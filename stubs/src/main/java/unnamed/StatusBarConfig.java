// Stand-in alias: androidx.activity SystemBarStyle: a bar style (mode) and detectDarkMode, a function
// from Resources to Boolean telling whether the bar shows light content on a dark background.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class StatusBarConfig {
    public final int mode;
    public final Function1 detectDarkMode;

    public StatusBarConfig(int mode, Function1 detectDarkMode) {
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}

// Stand-in for the hidden holder view that MainActivity adds to the decor view: it carries the bar-style
// callback and runs it again when the configuration (for example night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class BarInsetView extends View {
    private final Runnable callback;

    public BarInsetView(Runnable callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        callback.run();
    }
}

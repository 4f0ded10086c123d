// Stand-in alias: a View.OnAttachStateChangeListener of the UI toolkit as a detach lambda removes it (plain).
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}

// Stand-in: a view attach counter with its attach-state listener (ActionDispatcher's default variant); plain.
package unnamed;

import android.view.View;

public class Attacher {
    public int count;
    public View.OnAttachStateChangeListener listener;
}

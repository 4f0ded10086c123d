// Stand-in alias: an Android View of the UI toolkit (AndroidComposeView-like) as a detach lambda casts it.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}

// Stand-in alias: Compose UI's interop view holder (an Android View placed in a composition).
package unnamed;

import android.content.Context;
import android.view.View;

public class InteropView extends View {
    public InteropView(Context context) {
        super(context);
    }
}

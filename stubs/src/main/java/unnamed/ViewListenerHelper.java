// Stand-in alias: androidx.core ViewCompat.setOnApplyWindowInsetsListener as a library fragment names it.
package unnamed;

import android.view.View;

public final class ViewListenerHelper {
    public static void setListener(View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}

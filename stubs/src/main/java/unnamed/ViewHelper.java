// Stand-in alias: androidx.core ViewCompat.setAccessibilityDelegate as a library fragment names it.
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static void setDelegate(View view, Object delegate) {
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, (androidx.core.view.AccessibilityDelegateCompat) delegate);
    }
}

// Stand-in alias: androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content).
package unnamed;

import android.view.ViewGroup;

/**
 * Shares one layout params instance that wraps content in both directions.
 */
public final class ComposeContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}

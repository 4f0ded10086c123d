// Stand-in: Compose text's ellipsized-line padding helpers; plain (no shift), since no job draws such text.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutMetrics {
    public static float leadingWidth(Layout layout, int line, Paint paint) { return 0.0f; }

    public static float trailingWidth(Layout layout, int line, Paint paint) { return 0.0f; }
}

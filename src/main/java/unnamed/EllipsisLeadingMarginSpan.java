/*
 * Reserves no leading margin. Its drawing hook measures the ellipsized last line with
 * LayoutMetrics and translates the canvas by the result.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * An implementation of [LeadingMarginSpan] that shifts the last line of a layout horizontally if
 * that line has an ellipsis.
 */
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Does nothing when the layout or paint is missing, when the span starts on any line but
        // the last, or when that last line has no ellipsis.
        if ((layout == null || p == null) || (layout.getLineForOffset(start) != layout.getLineCount() - 1) || (layout.getEllipsisCount(layout.getLineForOffset(start)) <= 0)) {
            return;
        }
        int line = layout.getLineForOffset(start);
        float leading = LayoutMetrics.leadingWidth(layout, line, p);
        // The shift is the leading width plus the trailing width; a total of zero skips the
        // translate.
        float width = LayoutMetrics.trailingWidth(layout, line, p) + leading;
        if (width == 0.0f) {
            return;
        }
        c.translate(width, 0.0f);
    }
}

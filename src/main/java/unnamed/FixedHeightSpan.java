package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/*  Scales a line's font metrics so that it takes the target height,
 *  rounded up to whole pixels, keeping the descent's share of the line.
 */
public final class FixedHeightSpan implements LineHeightSpan {

    public final float targetHeight;

    public FixedHeightSpan(float targetHeight) {
        this.targetHeight = targetHeight;
    }

    @Override
    public final void chooseHeight(
        CharSequence text,
        int start, int end,
        int spanstartv,
        int lineHeight,
        Paint.FontMetricsInt fm) {
        int height = fm.descent - fm.ascent;
        // A zero or negative height leaves the metrics untouched, which also keeps the ratio below
        // from dividing by zero.
        if (height <= 0) return;
        int newHeight = (int) (float) Math.ceil(targetHeight);
        float ratio = newHeight * 1.0f / height;
        // Example: ascent -16, descent 4, target 30 gives ratio 1.5, descent 6, ascent -24.
        int newDescent = (int) Math.ceil((double) fm.descent * ratio);
        fm.descent = newDescent;
        fm.ascent = fm.descent - newHeight;
    }
}

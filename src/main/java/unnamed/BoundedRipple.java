package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

/**
 * A ripple whose `isProjected` is true only while an unbounded ripple's `getDirtyBounds` runs.
 */
public final class BoundedRipple extends RippleDrawable {
    public final boolean bounded;
    public RippleTint tint;
    public boolean projected;

    public BoundedRipple(boolean bounded) {
        // Bounded ripples get a white mask layer so they stay inside their bounds.
        super(ColorStateList.valueOf(Color.BLACK), null, bounded ? new ColorDrawable(Color.WHITE) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected only while the dirty bounds are computed.
        if (!bounded) {
            projected = true;
        }
        Rect r = super.getDirtyBounds();
        // This is reset after every call, so bounded ripples, and all callers outside this method,
        // always see false.
        projected = false;
        return r;
    }

    @Override
    public final boolean isProjected() {
        return projected;
    }
}

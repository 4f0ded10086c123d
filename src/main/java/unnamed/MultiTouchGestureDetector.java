/*
 * Tracks a multi-pointer touch sequence and, on ACTION_UP, fires a controller action when exactly
 * two pointers tapped without moving. onTouchEvent updates pointerCount, moved and pointerUp as
 * events arrive. The overridden b combines them with pointerLimit, and the ACTION_UP branch checks
 * it. reset then clears all three so the next gesture starts fresh.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.Iterator;

public final class MultiTouchGestureDetector extends GestureDetectorBase {
    public float touchSlop;
    public short pointerLimit;
    /**
     * Per-gesture state; only reset puts these back to their starting values.
     */
    public int pointerCount = 0;
    public boolean moved = false;
    public boolean pointerUp = false;

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        // Every event other than UP returns false.
        if (actionMasked != MotionEvent.ACTION_UP) {
            if (actionMasked == MotionEvent.ACTION_MOVE) {
                // Once moved is true, later MOVE events skip the scan until reset.
                if (this.moved) {
                    return false;
                }
                // Any pointer that travelled beyond the touch slop marks the gesture as moved
                Iterator it = m.values().iterator();
                boolean beyondSlop = false;
                while (it.hasNext()) {
                    MotionEventData motionEventData = (MotionEventData) it.next();
                    // Each axis is checked on its own against touchSlop. With touchSlop 4, a
                    // pointer 5 units off on one axis and 0 on the other counts as moved.
                    if (Math.abs(motionEventData.c - motionEventData.a) > this.touchSlop || Math.abs(motionEventData.d - motionEventData.b) > this.touchSlop) {
                        beyondSlop = true;
                        break;
                    }
                }
                this.moved = beyondSlop;
                return false;
            } else if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                // A new pointer landing after one has lifted sets moved, so b rejects a
                // lift-and-replace sequence.
                if (this.pointerUp) {
                    this.moved = true;
                }
                // pointerCount is refreshed only on POINTER_DOWN, so it holds the count taken when
                // the latest extra pointer landed.
                this.pointerCount = l.size();
                return false;
            } else if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                this.pointerUp = true;
                return false;
            } else {
                return false;
            }
        }
        boolean handled = false;
        // The override of b runs here, so a single-pointer or moved gesture never reaches the
        // controller.
        if (b(4)) {
            Owner owner = (Owner) this.h;
            GestureController controller = owner.a;
            // Only a two-pointer tap is handled, and only while the controller's flag allows it
            if (controller.c.l && this.pointerCount == 2) {
                controller.a.b();
                controller.e.c(1);
                controller.f(false, n, false);
                handled = true;
            }
        }
        // reset runs after every ACTION_UP, handled or not.
        reset();
        return handled;
    }

    @Override
    public final void reset() {
        this.pointerCount = 0;
        this.moved = false;
        this.pointerUp = false;
    }

    public MultiTouchGestureDetector(Context context, GestureListener gestureListener) {
        super(context, gestureListener);
    }

    @Override
    public final boolean b(int i) {
        // Every condition must hold. With pointerCount 2, moved false and this.f below
        // pointerLimit, the result rests on super.b(4), which always gets 4.
        return this.pointerCount > 1 && !this.moved && this.f < this.pointerLimit && super.b(4);
    }
}

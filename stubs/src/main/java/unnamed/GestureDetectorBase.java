// Stand-in: the MapLibre gestures library's multi-finger gesture base (pointer ids l, per-pointer-pair
// distances m, listener h, pointer count f, focal point n). The stand-in gets no touch input, so it only
// holds them.
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

public abstract class GestureDetectorBase {
    public final Context context;
    public final java.util.List l = new java.util.ArrayList();
    public final java.util.Map m = new java.util.HashMap();
    public Object h;
    public int f;
    public PointF n = new PointF();

    public GestureDetectorBase(Context context, GestureListener listener) {
        this.context = context;
        this.h = listener;
    }

    public boolean onTouchEvent(MotionEvent event) {
        f = event.getPointerCount();
        return false;
    }

    public void reset() {
    }

    /** canExecute(gestureType): the listener is set. */
    public boolean b(int gestureType) {
        return h != null;
    }
}

// Stand-in: MapLibre's map gesture handler as the two-finger tap detector reaches it (a = the transform that
// cancels transitions, c = the gesture settings, e = the camera-change dispatcher, f = zoom out around a
// point). The stand-in map has no camera to move, so these hold what they are given.
package unnamed;

import android.graphics.PointF;

public class GestureController {
    public final Transform a = new Transform();
    public final Settings c = new Settings();
    public final CameraDispatcher e = new CameraDispatcher();
    public PointF zoomFocus;

    public void f(boolean zoomIn, PointF focus, boolean runImmediately) {
        zoomFocus = focus;
    }

    public static class Transform {
        public void b() {
        }
    }

    public static class Settings {
        public boolean l = true;
    }

    public static class CameraDispatcher {
        public int reason;

        public void c(int reason) {
            this.reason = reason;
        }
    }
}

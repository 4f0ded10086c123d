// Stand-in alias: Compose UI's AndroidUiDispatcher as the frame clock reads it: frame callbacks queued under lock
// run together on its choreographer's next frame.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<Choreographer.FrameCallback> toRunOnFrame = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback frameCallback = frameTimeNanos -> {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = new ArrayList<>(toRunOnFrame);
            toRunOnFrame.clear();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    };

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}

/*
 * An input connection delegate that forwards handwriting gesture calls to its current target
 * connection, but only when a target is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDelegate extends InputConnectionDelegate {
    public HandwritingGestureDelegate(GestureConnection connection, ConnectionListener listener) {
        super(connection, listener);
    }

    @Override
    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // target is read once into a local, so the null check and the call use the same reference.
        // With no target the gesture is dropped and the consumer is never called.
        GestureConnection target = this.target;
        if(target != null) {
            target.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        GestureConnection target = this.target;
        // With no target, the preview reports false.
        return target == null ? false : target.previewHandwritingGesture(gesture, signal);
    }
}

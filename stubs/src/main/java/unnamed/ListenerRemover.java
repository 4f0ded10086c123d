// Stand-in alias: Coil's cancellation handler of ViewSizeResolver.size: removes the pre-draw listener.
package unnamed;

import android.view.ViewTreeObserver;

/**
 * Removes the pre-draw listener from a live observer, ignoring owner and kind.
 */
public class ListenerRemover implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ViewTreeObserver observer;
    public final ViewTreeObserver.OnPreDrawListener listener;

    public ListenerRemover(Object owner, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener, byte kind) {
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (observer.isAlive()) observer.removeOnPreDrawListener(listener);
        return kotlin.Unit.INSTANCE;
    }
}

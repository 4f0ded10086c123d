// Stand-in alias: Compose runtime's monotonicFrameClock(context) as the renamed code names it. Nothing is
// drawn here, so a frame comes at once: the callback runs with the current time.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private static final FrameClocks clock = new FrameClocks();

    public static FrameClocks frameClock(CoroutineContext context) {
        return clock;
    }

    public Object awaitFrame(Function1 onFrame, Object completion) {
        return onFrame.invoke(System.nanoTime());
    }
}

// Stand-in alias: Compose UI's MotionDurationScale.Key as the renamed code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<DurationScale> DURATION_SCALE = new CoroutineContext.Key<DurationScale>() {
    };
    /** kotlinx.coroutines Job.Key. */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;
    /** Compose runtime's MonotonicFrameClock.Key. */
    public static final CoroutineContext.Key<CoroutineContext.Element> FRAME_CLOCK = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}

// Stand-in alias: Compose UI's MotionDurationScale (a coroutine context element with a scale factor).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {
    float scaleFactor();
}

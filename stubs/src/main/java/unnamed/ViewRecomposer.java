// Stand-in: a Compose Recomposer as a view's composition context: the frame clock its loop runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ViewRecomposer {
    public final CoroutineContext frameClock;

    public ViewRecomposer(CoroutineContext frameClock) {
        this.frameClock = frameClock;
    }
}

// Stand-in: one bring-into-view request (its current bounds and the suspended caller to resume).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class ViewRequest {
    public final Function0<Object> currentBounds;
    public final Continuation<Object> continuation;

    public ViewRequest(Function0<Object> currentBounds, Continuation<Object> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}

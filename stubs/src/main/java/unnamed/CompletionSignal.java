// Stand-in alias: kotlinx.coroutines CompletableDeferred (CompletableDeferredImpl) as the text rect node names it
// (hands on to a real one; attachParent is initParentJob, given no parent here).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class CompletionSignal {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public CompletionSignal(boolean active) {
    }

    public void attachParent(Job parent) {
    }

    public Object await(kotlin.coroutines.Continuation<Object> completion) {
        return deferred.await(completion);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}

// Stand-in alias: kotlinx.coroutines CancellableContinuationImpl (mode, delegate) as library fragments name it
// (hands on to it); resumeOn resumes with Unit undispatched on the given dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask extends CancellableContinuationImpl<Object> {
    public CancellableTask(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    public void resumeOn(DispatchTarget dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}

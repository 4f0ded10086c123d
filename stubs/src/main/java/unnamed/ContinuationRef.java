// Stand-in alias: kotlin Continuation as the renamed code names it (FlowCollector.emit's second argument).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}

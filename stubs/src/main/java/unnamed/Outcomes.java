// Stand-in alias: kotlinx.coroutines recoverResult (a CompletedExceptionally state becomes a failed Result).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class Outcomes {
    public static Object recoverResult(Object state) { return state instanceof CompletedExceptionally ? kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause) : state; }
}

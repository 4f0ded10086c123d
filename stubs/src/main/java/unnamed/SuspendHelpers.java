// Stand-in: a kotlinx.coroutines flow-await suspend helper whose body is not in the first commit; only an
// orphan continuation re-enters it, so it finishes at once with Unit.
package unnamed;

public final class SuspendHelpers {
    public static Object awaitFlow(Object flow, Object collector, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}

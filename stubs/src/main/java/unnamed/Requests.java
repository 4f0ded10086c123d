// Stand-in: the library suspend send(...) that RosterContinuation re-enters; no job reaches it (plain).
package unnamed;

public final class Requests {
    public static Object send(Object client, Object request, long timeout, Object block, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

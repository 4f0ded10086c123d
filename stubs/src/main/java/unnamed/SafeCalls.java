// Stand-in: the library suspend function that ResumeContinuation re-enters; no job reaches it (plain).
package unnamed;

public final class SafeCalls {
    public static Object call(Object receiver, Object block, Object arg, kotlin.coroutines.Continuation<?> completion) {
        return kotlin.Unit.INSTANCE;
    }
}

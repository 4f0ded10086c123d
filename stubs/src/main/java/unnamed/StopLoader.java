// Stand-in: the owner of a suspend loadStops(...) that an orphan continuation re-enters (library fragment).
package unnamed;

public interface StopLoader {
    Object loadStops(Object source, int count, long timeout, kotlin.coroutines.Continuation<?> continuation);
}

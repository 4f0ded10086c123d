// Stand-in: kotlinx.coroutines.sync.Mutex as held by a library suspend function (no members used).
package unnamed;

public class MutexHandle {
}

// Stand-in alias: kotlinx.coroutines' Mutex waiter (CancellableContinuationWithOwner)
// (i = the owner it locks for); plain.
package unnamed;

public class CancellableContinuationWithOwner {
    public Object i;
}

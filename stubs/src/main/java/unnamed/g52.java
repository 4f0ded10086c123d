// Stand-in alias: kotlinx.coroutines' Mutex waiter (CancellableContinuationWithOwner) under its obfuscated name
// (i = the owner it locks for); plain.
package unnamed;

public class g52 {
    public Object i;
}

// Stand-in alias: kotlinx.coroutines CancellableContinuation as an animation holds it (c = cancel); plain.
package unnamed;

public class CancellableContinuation {
    public void c(Throwable cause) {
    }
}

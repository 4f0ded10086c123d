// Stand-in alias: kotlinx.coroutines CancellableContinuation (resumeWith) as the frame callback names it.
package unnamed;

public interface PendingContinuation extends g60 {
}

/*
 * Resumes the held continuation with jr3.a whenever onStart fires for the observed owner.
 */
package unnamed;

public final class StartContinuationObserver implements DefaultLifecycleObserver {
    public final pu continuation;

    public StartContinuationObserver(pu continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onStart(ao1 owner) {
        continuation.resumeWith(jr3.a);
    }
}

// Stand-in: Play services' OnCompleteListener.
package unnamed;

public interface CompleteCallback {
    void onComplete(Cancellable task);
}

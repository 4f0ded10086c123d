// Stand-in alias: Play services tasks OnFailureListener.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}

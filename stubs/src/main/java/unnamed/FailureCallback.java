// Stand-in: Play services' OnFailureListener.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception exception);
}

// Stand-in: Play services' OnSuccessListener.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}

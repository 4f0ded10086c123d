// Stand-in: the base of a holder whose reference can be dropped (clear), as a lazy value holder extends it; as
// androidx.lifecycle's ViewModel, clear() runs onCleared() (PendingJobCanceller overrides that).
package unnamed;

public abstract class ClearableHolder {
    public void clear() {
        onCleared();
    }

    public void onCleared() {
    }
}

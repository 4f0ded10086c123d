// Stand-in: the state a Compose MutatorMutex-guarded mutation reads (loading flag, mutex, the mutated scope),
// as the merged EffectRunner lambda names it.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AuthViewModel {
    public final MutableState<Object> isLoading = new SnapshotMutableState(Boolean.FALSE);
    public final Mutex mutex = MutexKt.Mutex(false);
    public Object mutationScope;
}

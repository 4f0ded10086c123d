// Stand-in: a merged library suspend lambda (kind 7) that ListSyncCoroutine state 0 launches after SaveTripJob
// (a library fragment no job reaches; plain: its job ends at once).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RefreshJob implements Function2<Object, Object, Object> {
    public RefreshJob(SyncCoroutineSource source, Object callback, g60 completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

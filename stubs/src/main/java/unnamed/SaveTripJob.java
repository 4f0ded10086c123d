// Stand-in: a merged library suspend lambda (kind 3) that ListSyncCoroutine state 0 launches beside RefreshJob
// (a library fragment no job reaches; plain: its job ends at once).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveTripJob implements Function2<Object, Object, Object> {
    public SaveTripJob(SyncCoroutineSource source, ListItemSource items, QueueSource queue, g60 completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

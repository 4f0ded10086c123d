// Stand-in: a library state that a merged text-field lambda hands to its sync jobs (ListSyncCoroutine state 0,
// SaveTripJob, RefreshJob); only passed along, never read.
package unnamed;

public interface SyncCoroutineSource {
}

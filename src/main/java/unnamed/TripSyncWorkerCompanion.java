package unnamed;

/** TripSyncWorker's companion under the name BootReceiver uses; see {@link SyncScheduler}. */
public final class TripSyncWorkerCompanion extends SyncScheduler {
}

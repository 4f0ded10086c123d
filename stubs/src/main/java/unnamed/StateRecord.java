// Stand-in alias: Compose runtime's StateRecord (a state's value in a snapshot; next = the older record).
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
    public long snapshotId;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}

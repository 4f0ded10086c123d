// Stand-in alias: Compose runtime's SnapshotMutableIntStateImpl.IntStateStateRecord (value).
package unnamed;

public class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}

/*
 * Snapshot-aware mutable int state that can be written to a Parcel. Values live in a chain of
 * IntStateRecord objects headed by state; reads go through Snapshots.readable, while writes take
 * Snapshots.lock to update an overwritable record and then report the write outside the lock.
 * Parcelling writes only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends BaseStateObject implements Parcelable, StateObject, OrganisationHolder, MutableState {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator((byte) 8);
    public IntStateRecord state;

    public ParcelableIntState(int value) {
        // A record stamped with the current snapshot id heads the chain; inside a non-global
        // snapshot, a second record with id 1 is chained behind it.
        Snapshot snapshot = Snapshots.current();
        IntStateRecord record = new IntStateRecord(value, snapshot.getId());
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new IntStateRecord(value, 1L);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final SnapshotPolicy getPolicy() {
        return SnapshotPolicy.STRUCTURAL_EQUALITY;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord pending) {
        IntStateRecord previousRecord = (IntStateRecord) current;
        IntStateRecord pendingRecord = (IntStateRecord) pending;
        int pendingValue = pendingRecord.value;
        int previousValue = previousRecord.value;
        if (pendingValue == previousValue) {
            return current;
        }
        return null;
    }

    public final int getIntValue() {
        IntStateRecord head = this.state;
        StateObject state = this;
        IntStateRecord readable = (IntStateRecord) Snapshots.readable(head, state);
        return readable.value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(this.getIntValue());
    }

    @Override
    public final void assign(StateRecord value) {
        this.state = (IntStateRecord) value;
    }

    public final void setIntValue(int value) {
        IntStateRecord snapshotRecord = (IntStateRecord) Snapshots.writable(this.state);
        // Equal values return early, so setIntValue(5) on a state already at 5 sends no write
        // notification.
        if (snapshotRecord.value == value) {
            return;
        }
        IntStateRecord record = this.state;
        Snapshot snapshot = null;
        Object lock = Snapshots.lock;
        // The record is chosen and written under the global lock, and notifyWrite runs only after
        // the lock is released.
        synchronized (lock) {
            Snapshot current = Snapshots.current();
            snapshot = current;
            IntStateRecord overwritable = (IntStateRecord) Snapshots.overwritable(record, this, current, snapshotRecord);
            overwritable.value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        // A non-Number value throws ClassCastException; a Long is narrowed by intValue, which
        // keeps its low 32 bits.
        Number number = (Number) value;
        this.setIntValue(number.intValue());
    }

    @Override
    public final String toString() {
        IntStateRecord record = (IntStateRecord) Snapshots.writable(this.state);
        int recordValue = record.value;
        return SnapshotText.format(recordValue, this.hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.getIntValue());
    }
}

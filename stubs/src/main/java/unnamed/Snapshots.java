// Stand-in alias: Compose runtime's SnapshotKt (current, readable, writable, overwritable, notifyWrite, lock).
// The stand-in keeps no snapshots: there is one global snapshot, each state object has one record, and a
// write schedules the recomposition every state write does (UiTree.invalidate).
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    private static final GlobalSnapshot global = new GlobalSnapshot();

    public static Snapshot current() {
        return global;
    }

    public static StateRecord readable(StateRecord record, StateObject state) {
        return record;
    }

    public static StateRecord writable(StateRecord record) {
        return record;
    }

    public static StateRecord overwritable(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return candidate;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        UiTree.invalidate();
    }
}

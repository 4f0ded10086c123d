// Stand-in alias: Compose runtime's StateObjectImpl (the base of snapshot state objects) with the mutation
// policy SnapshotMutableState declares.
package unnamed;

public abstract class BaseStateObject implements StateObject {
    public abstract SnapshotPolicy getPolicy();
}

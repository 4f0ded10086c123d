// Stand-in alias: Compose runtime's StateObject (first record, prepend = assign, merge of conflicting writes).
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void assign(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}

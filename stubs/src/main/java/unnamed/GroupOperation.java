// Stand-in: Compose runtime's Operation (a recorded change with its int and object argument counts) as a
// group-move operation extends it. The stand-in composer records no changes, so nothing runs it.
package unnamed;

public abstract class GroupOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public GroupOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void moveGroup(SlotTable slotTable, Applier applier, SlotWriter slotWriter, RememberManager rememberManager, ChangeList changeList);
}

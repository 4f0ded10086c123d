package unnamed;

/** The equipment picker's "None" row: clears the pick (the pickers' states hold "" for none) and closes the menu. */
public final class EquipmentItemAction implements ContentCallback {
    private final EquipmentItemContent onPick;
    private final AssignmentCallbacks expanded;

    public EquipmentItemAction(EquipmentItemContent onPick, AssignmentCallbacks expanded, byte kind) {
        this.onPick = onPick;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onPick.invoke("");
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

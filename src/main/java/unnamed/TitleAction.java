package unnamed;

/** ValueCallback under the name the check-call note field constructs: keeps what was typed in its state. */
public final class TitleAction extends ValueCallback implements EquipmentItemContent {
    public TitleAction(MutableState state, byte kind) {
        super(state, kind);
    }
}

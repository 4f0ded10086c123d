package unnamed;

/**
 * The small click actions the screens remember: each opens, closes or sets the one state it holds.
 * The tag says which (the screens create one per button).
 */
public final class AssignmentAction implements NoArgFunction, ContentCallback, ClickHandler {
    public final MutableState state;
    public final byte tag;

    public AssignmentAction(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            // The lazy list's item provider reads the current items.
            case 5:
                return state.getValue();
            // Toggle the stop's note editor.
            case 11:
                state.setValue(!(Boolean) state.getValue());
                break;
            // Open: the release and check-call forms, the driver picker, the reason picker, editing.
            case 7:
            case 9:
            case 12:
            case 21:
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            // Close: the driver picker, the reason picker, the files and assignment dialogs, editing.
            case 10:
            case 13:
            case 17:
            case 18:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            // Dismiss a dialog that is open while its state holds a value (document type, step).
            case 14:
            case 15:
            case 16:
                state.setValue(null);
                break;
            // The reefer mode chips.
            case 22:
                state.setValue("continuous");
                break;
            case 23:
                state.setValue("cycle");
                break;
            default:
                throw new IllegalStateException("unknown action " + tag);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in alias: Compose foundation's TextFieldSelectionManager as the text field's copy names it (its value,
// visual transformation, value callback, handle state and clipboard). No job reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MapOwner {
    public TextValue value;
    public Object inputState;
    public Function1<Object, Object> onValueChange;
    public ClipboardHost clipboard;
    public AlignmentKey handleState;

    public TextValue currentValue() { return value; }
    public void setHandleState(AlignmentKey state) { handleState = state; }
    /** createTextFieldValue(text, selection). */
    public static TextValue createValue(StyledText text, long selection) { return new TextValue(text, selection); }
}

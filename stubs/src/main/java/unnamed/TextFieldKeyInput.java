// Stand-in alias: Compose text's TextFieldKeyInput (a = field state, b = selection
// manager, e = single line, h = undo manager, j = onValueChange, k = its key; a(commands) applies edits); plain.
package unnamed;

import java.util.List;

public class TextFieldKeyInput {
    public LegacyTextFieldState a;
    public mj3 b;
    public boolean e;
    public UndoManager h;
    public wx0 j;
    public Object k;

    public void a(List commands) {
    }
}

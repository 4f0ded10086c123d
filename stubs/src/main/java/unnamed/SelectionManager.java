// Stand-in alias: Compose foundation's TextFieldSelectionManager as the cursor code names it.
package unnamed;

public class SelectionManager {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}

// Stand-in alias: Compose foundation's TextFieldSelectionManager; plain.
package unnamed;

public final class SelectionHolder {
}

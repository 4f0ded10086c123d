// Stand-in alias: Compose foundation's text selection HandleState.
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}

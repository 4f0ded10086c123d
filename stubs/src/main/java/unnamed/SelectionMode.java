// Stand-in: Compose foundation's selection handle kind as a library fragment names it.
package unnamed;

public enum SelectionMode {
    SelectionStart, SelectionEnd, Cursor
}

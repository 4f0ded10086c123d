// Stand-in alias: Compose foundation's TextFieldCharSequence/undo entry (key = the text it holds).
package unnamed;

public class TimeSource {
    public NodeKey key;
    public long selection;
    public RangeValue composition;
    /** The annotated text (TextFieldValue.annotatedString), as a text field state reads it. */
    public EventKey content;

    public TimeSource(NodeKey key, long selection, RangeValue composition) {
        this.key = key;
        this.selection = selection;
        this.composition = composition;
    }
}

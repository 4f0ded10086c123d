// Stand-in: Compose UI's EditingBuffer (the text, the selection and the composition range).
package unnamed;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    /** The composition range, or null when nothing is being composed. */
    public RangeValue composition() {
        return compositionStart < 0 ? null : new RangeValue(Notifier.pack(compositionStart, compositionEnd));
    }
}

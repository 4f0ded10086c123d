// Stand-in alias: Compose foundation's TextFieldValue (text and selection) as the text field code names it.
package unnamed;

public class TextValue {
    public final StyledText text;
    public final long selection;

    public TextValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}

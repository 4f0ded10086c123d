// Stand-in alias: Compose foundation's TextFieldValue.getSelectedText as the text field's copy names it.
package unnamed;

public final class DetailCards {
    public static Photo selectedText(TextValue value) {
        int start = RangeUtils.start(value.selection);
        int end = RangeUtils.end(value.selection);
        return new Photo(value.text.text.substring(Math.min(start, end), Math.max(start, end)));
    }
}

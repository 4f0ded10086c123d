// Stand-in: a classified text range (the text, its packed range, the platform classification and the
// actions' icons).
package unnamed;

public class TextClassificationResult {
    public final CharSequence text;
    public final long cursor;
    public final android.view.textclassifier.TextClassification classification;
    public final java.util.List<android.graphics.drawable.Drawable> icons;

    public TextClassificationResult(CharSequence text, long cursor, android.view.textclassifier.TextClassification classification,
            java.util.List<android.graphics.drawable.Drawable> icons) {
        this.text = text;
        this.cursor = cursor;
        this.classification = classification;
        this.icons = icons;
    }
}

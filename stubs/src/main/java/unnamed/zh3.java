// Stand-in alias: Compose foundation's text-classification menu item under its obfuscated name (b = the
// classification, c = the action index, -1 for all; d = icon); plain.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class zh3 extends TextContextMenuComponent {
    public TextClassification b;
    public int c;
    public Drawable d;
}

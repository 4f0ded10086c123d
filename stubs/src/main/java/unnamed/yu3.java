// Stand-in alias: Compose UI's AndroidViewHolder under its obfuscated name (i = its view, F = drawing now);
// no android views are hosted here, plain.
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public class yu3 {
    public View i;
    public boolean F;

    public void draw(Canvas canvas) {
    }
}

// Stand-in alias: Compose UI's AndroidViewHolder (i = its view, F = drawing now);
// no android views are hosted here, plain.
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public class AndroidViewHolder {
    public View i;
    public boolean F;

    public void draw(Canvas canvas) {
    }
}

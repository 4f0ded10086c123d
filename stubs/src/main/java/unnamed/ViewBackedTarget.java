// Stand-in: an image loader's target backed by a view (as coil's ViewTarget).
package unnamed;

import android.view.View;

public interface ViewBackedTarget extends ImageTarget {
    View getView();
}

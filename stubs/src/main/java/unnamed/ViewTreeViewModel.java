// Stand-in alias: androidx.lifecycle ViewTreeViewModelStoreOwner.get (hands on to it).
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeViewModel {
    public static ViewModelStoreOwner find(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}

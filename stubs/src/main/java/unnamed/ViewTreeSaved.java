// Stand-in alias: androidx.savedstate ViewTreeSavedStateRegistryOwner.get (hands on to it).
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeSaved {
    public static SavedStateRegistryOwner find(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }
}

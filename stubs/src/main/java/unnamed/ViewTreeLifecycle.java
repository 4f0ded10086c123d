// Stand-in alias: androidx.lifecycle ViewTreeLifecycleOwner.get (hands on to it).
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class ViewTreeLifecycle {
    public static LifecycleOwner find(View view) { return ViewTreeLifecycleOwner.get(view); }
}

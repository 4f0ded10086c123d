// Stand-in alias: androidx.core AccessibilityDelegateCompat as an interop view's delegate extends it: the
// platform delegate fills in a node's defaults.
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }
}

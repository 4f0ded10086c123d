// Stand-in alias: androidx.core AccessibilityNodeInfoCompat (the wrapped platform node, its parent's virtual id).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;
    public int parentVirtualId = -1;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}

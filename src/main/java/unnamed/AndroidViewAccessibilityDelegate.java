/*
 * Fills in accessibility node info for an Android view hosted inside composed content. It first
 * lets the platform delegate populate the node and hides it when the content's accessibility
 * delegate says nodes are hidden. It then points the node's parent at the nearest qualifying
 * ancestor, as a virtual node of the container view. Finally it links traversal order before and
 * after other nodes, using a real view when the target id belongs to an embedded interop view.
 */
package unnamed;

import android.view.View;

public final class AndroidViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final Content content;
    public final ComposeKeys semanticsNode;
    public final Content container;

    public AndroidViewAccessibilityDelegate(Content content, ComposeKeys semanticsNode, Content androidViewsHandler) {
        this.content = content;
        this.semanticsNode = semanticsNode;
        this.container = androidViewsHandler;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        Content content = this.content;
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
        ComposeAccessibilityDelegate semanticsConfiguration = content.accessibilityDelegate;
        if (semanticsConfiguration.hidesNodes()) {
            info.nodeInfo.setVisibleToUser(false);
        }
        Content container = this.container;
        ComposeKeys owner = this.semanticsNode;
        ComposeKeys parentNode = owner.getParentNode();
        // Walk up to the nearest ancestor that carries semantics.
        while (true) {
            if (parentNode == null) {
                parentNode = null;
                break;
            }
            if (parentNode.nodes.has(8)) {
                break;
            }
            parentNode = parentNode.getParentNode();
        }
        // -1 (View.NO_ID) makes the container itself the parent. It stays -1 when no ancestor
        // qualifies or when the ancestor is the root: ancestor id 7 with root id 1 gives parent 7,
        // while ancestor id 1 gives -1.
        int i = -1;
        Integer parentId = parentNode != null ? parentNode.semanticsId : null;
        if (parentId != null) {
            int id = content.getSemanticsOwner().getRootNode().id;
            if (parentId == null || parentId.intValue() != id) {
                i = parentId;
            }
        }
        info.parentVirtualId = i;
        info.nodeInfo.setParent(container, i);
        int id2 = owner.semanticsId;
        // -1 means no traversal-before target is recorded for this node, so the whole block is
        // skipped.
        int indexOf = semanticsConfiguration.traversalBeforeIds.get(id2);
        if (indexOf != -1) {
            // An id that belongs to an embedded Android view links to that view directly;
            // otherwise the link goes to a virtual node of the container.
            InteropView childView = ComposeSupport.findInteropView(content.getAndroidViewsHandler$ui(), indexOf);
            if (childView != null) {
                info.nodeInfo.setTraversalBefore(childView);
            } else {
                info.nodeInfo.setTraversalBefore(container, indexOf);
            }
            content.addTraversalExtra(id2, info.nodeInfo, semanticsConfiguration.traversalBeforeKey);
        }
        int indexOf2 = semanticsConfiguration.traversalAfterIds.get(id2);
        if (indexOf2 != -1) {
            InteropView childView2 = ComposeSupport.findInteropView(content.getAndroidViewsHandler$ui(), indexOf2);
            if (childView2 != null) {
                info.nodeInfo.setTraversalAfter(childView2);
            } else {
                info.nodeInfo.setTraversalAfter(container, indexOf2);
            }
            content.addTraversalExtra(id2, info.nodeInfo, semanticsConfiguration.traversalAfterKey);
        }
    }
}

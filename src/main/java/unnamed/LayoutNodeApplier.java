/*
 * Applies tree edits to ComposeKeys nodes through a cursor, current, and a stack of the nodes
 * above it. down pushes current and moves to a child, and up pops back. insertTopDown, move and
 * remove act on the children of whichever node is current, so down and up calls must stay
 * balanced. reset returns the cursor to the root and empties it. onClear tells the root's owner
 * that applying changes has ended, and onReuse prepares the current node for reuse under a fresh
 * semantics id.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements NodeApplier {
    public final Object root;
    /**
     * Ancestors of current, nearest last; it grows by one on each down and shrinks by one on each
     * up.
     */
    public final ArrayList stack = new ArrayList();
    public Object current;

    public LayoutNodeApplier(ComposeKeys root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ((ComposeKeys) this.root).removeAll();
    }

    @Override
    public final void down(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void up() {
        ArrayList arrayList = this.stack;
        // Restores the node pushed by the matching down; an up with an empty stack asks for index
        // -1, and ArrayList.remove throws IndexOutOfBoundsException.
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        ((ComposeKeys) this.current).insertAt(index, (ComposeKeys) instance);
    }

    @Override
    public final void move(int from, int to, int count) {
        ((ComposeKeys) this.current).move(from, to, count);
    }

    @Override
    public final void onClear() {
        ComposeKeys composeNode = (ComposeKeys) this.root;
        NodeOwner owner = composeNode.owner;
        // Only the root's owner is told; when no owner is attached, the call does nothing.
        if (owner != null) {
            ((Content) owner).onEndApplyChanges();
        }
    }

    @Override
    public final void onEndChanged(int index, Object instance) {
    }

    @Override
    public final void onReuse() {
        ComposeKeys layoutNode = (ComposeKeys) this.current;
        NodeChain nodeChain = layoutNode.nodes;
        if (!layoutNode.isAttached()) {
            Checks.fail("onReuse is only expected on attached node");
        }
        OwnerView ownerView = layoutNode.interopView;
        if (ownerView != null) {
            View view = ownerView.view;
            // If the interop view has left its holder, it is added back; if it is still there, the
            // holder's onReset callback runs instead.
            if (view.getParent() != ownerView) {
                ownerView.addView(view);
            } else {
                ownerView.onReset.invoke();
            }
        }
        Listener listener = layoutNode.subcompositionState;
        if (listener != null) {
            listener.reset(false);
        }
        layoutNode.released = false;
        // A deactivated node keeps its modifier state; any other node has it reset.
        if (layoutNode.deactivated) {
            layoutNode.deactivated = false;
        } else {
            // Three full passes over the modifier chain: every attached node is reset before any
            // runs its detach lifecycle, and all have run it before any is marked detached.
            ModifierNode modifierNode = layoutNode.nodes.head;
            for (ModifierNode node = modifierNode; node != null; node = node.child) {
                if (node.attached) {
                    node.resetNode();
                }
            }
            for (ModifierNode node2 = modifierNode; node2 != null; node2 = node2.child) {
                if (node2.attached) {
                    node2.runDetachLifecycle();
                }
            }
            for (ModifierNode node3 = modifierNode; node3 != null; node3 = node3.child) {
                if (node3.attached) {
                    node3.markAsDetached();
                }
            }
        }
        // The old id is kept because the owner's node map and the autofill visible set still hold
        // it until they are updated below.
        int previousId = layoutNode.semanticsId;
        NodeOwner owner = layoutNode.owner;
        // The node leaves the rect manager before its id changes and is added back at the end,
        // after the attach lifecycle has run.
        if (owner != null) {
            RectManager rectManager = ((Content) owner).getRectManager();
            if (rectManager != null) {
                rectManager.remove(layoutNode);
            }
        }
        // addAndGet returns the incremented shared counter, so if the counter stood at 41 the node
        // gets id 42.
        layoutNode.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner owner2 = layoutNode.owner;
        if (owner2 != null) {
            Content androidComposeView = (Content) owner2;
            androidComposeView.getLayoutNodeMap().remove(previousId);
            androidComposeView.getLayoutNodeMap().set(layoutNode.semanticsId, layoutNode);
        }
        // Marks nodes attached walking from tail towards head through parent, before the chain's
        // attach lifecycle runs.
        for (ModifierNode tail = nodeChain.tail; tail != null; tail = tail.parent) {
            tail.markAsAttached();
        }
        nodeChain.runAttachLifecycle();
        if (nodeChain.has(8)) {
            layoutNode.invalidateSemantics();
        }
        ComposeKeys.rescheduleLayout(layoutNode);
        NodeOwner owner3 = layoutNode.owner;
        if (owner3 != null) {
            AutofillManager autofillManager = ((Content) owner3).getAutofillManagerImpl();
            if (autofillManager != null) {
                Content androidComposeView2 = autofillManager.view;
                PendingAction dirtyNodeDelegate = autofillManager.platformManager;
                IntSet visibleIds = autofillManager.visibleIds;
                // Visibility follows the id change: with old id 7 in the set and new id 42,
                // listeners hear that 7 is hidden, then that 42 is shown if the semantics config
                // has contentType.
                if (visibleIds.remove(previousId)) {
                    dirtyNodeDelegate.notifyVisibilityChanged(androidComposeView2, previousId, false);
                }
                SemanticsInfo semanticsNode = layoutNode.getSemanticsInfo();
                if (semanticsNode != null && semanticsNode.config.contains(SemanticsKeys.contentType)) {
                    int i2 = layoutNode.semanticsId;
                    visibleIds.add(i2);
                    dirtyNodeDelegate.notifyVisibilityChanged(androidComposeView2, i2, true);
                }
            }
        }
        NodeOwner owner4 = layoutNode.owner;
        if (owner4 != null) {
            RectManager rectManager2 = ((Content) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.add(layoutNode);
            }
        }
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void remove(int index, int count) {
        ((ComposeKeys) this.current).removeAt(index, count);
    }
}

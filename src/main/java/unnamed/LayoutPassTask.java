/*
 * Runs one of three layout steps for a MeasurePassDelegate, chosen by the byte kind given at
 * construction. Kind 0 places the node's children through the lookahead measure result: it first
 * resets each child's place order, usage and alignment-line flags, and afterwards it marks
 * children that no longer hold a place order. Kind 1 attaches the coordinator's lookahead delegate
 * to the delegate's owner. Any other kind places that lookahead delegate at delegate.position in a
 * placement scope. Each branch that completes returns Unit.INSTANCE.
 */
package unnamed;

public final class LayoutPassTask implements ContentCallback {
    public final byte kind;
    public final MeasurePassDelegate delegate;

    public LayoutPassTask(MeasurePassDelegate delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeSet placedNodes = null;
        PlacementScope scope = null;
        MeasurePassDelegate delegate = this.delegate;
        switch (kind) {
            case 0: {
                // Lays out the children under lookahead and tracks which of them lost their placement.
                LayoutDelegate layoutDelegate = delegate.layoutDelegate;
                // index is used only by the last loop, which walks it from 0 to the child count.
                int index = 0;
                // Resets the node's child place counter to 0 before this placement pass.
                layoutDelegate.childPlaceOrder = 0;
                LayoutNode node = layoutDelegate.layoutNode;
                MutableVector orderVector = node.childVector();
                Object[] orderContent = orderVector.content;
                int orderSize = orderVector.size;
                for (int i = 0; i < orderSize; i++) {
                    MeasurePassDelegate child = ((LayoutNode) orderContent[i]).layoutDelegate.measurePassDelegate;
                    child.getClass();
                    // Saves each child's last place order, then sets the current one to the
                    // Integer.MAX_VALUE sentinel that the marking loop below checks for.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // Only InLayoutBlock usage drops back to NotUsed; other usage states are kept.
                    if (child.usage == UsageState.InLayoutBlock) {
                        child.usage = UsageState.NotUsed;
                    }
                }
                MutableVector linesVector = node.childVector();
                Object[] linesContent = linesVector.content;
                int linesSize = linesVector.size;
                for (int i = 0; i < linesSize; i++) {
                    MeasurePassDelegate child = ((LayoutNode) linesContent[i]).layoutDelegate.measurePassDelegate;
                    child.getClass();
                    // Clears usedByParent on every child's alignment lines before placement; the
                    // last loop copies the value that results into previousUsedByParent.
                    child.alignmentLines.usedByParent = false;
                }
                LookaheadState lookahead = delegate.outerCoordinator().lookahead;
                if (lookahead != null) {
                    NodeList children = (NodeList) node.children();
                    int childCount = ((MutableVector) children.list).size;
                    for (int i = 0; i < childCount; i++) {
                        LayoutNode child = (LayoutNode) children.get(i);
                        DelegateState state = child.nodeChain.innerCoordinator.lookaheadDelegate();
                        // Children without a lookahead delegate are skipped entirely, both here
                        // and when flags are restored.
                        if (state != null) {
                            if (state.placed) {
                                // The set is created lazily, so it stays null when no child was
                                // already placed.
                                if (placedNodes == null) {
                                    placedNodes = new NodeSet();
                                }
                                placedNodes.add(child);
                            }
                            // Before placeChildren runs, every child delegate temporarily takes
                            // the parent lookahead's own placed flag.
                            state.placed = lookahead.placed;
                        }
                    }
                    // Places the children through the lookahead measure result, with the flags
                    // prepared above in effect.
                    lookahead.measureResult().placeChildren();
                    NodeList placedChildren = (NodeList) node.children();
                    int placedCount = ((MutableVector) placedChildren.list).size;
                    for (int i = 0; i < placedCount; i++) {
                        boolean wasPlaced = true;
                        LayoutNode child = (LayoutNode) placedChildren.get(i);
                        // Restores each flag to whether the child was in the saved set; when
                        // placedNodes is null, every flag becomes false.
                        if (placedNodes == null || placedNodes.indexOf(child) < 0) {
                            wasPlaced = false;
                        }
                        DelegateState state = child.nodeChain.innerCoordinator.lookaheadDelegate();
                        if (state != null) {
                            state.placed = wasPlaced;
                        }
                    }
                    MutableVector markVector = node.childVector();
                    Object[] markContent = markVector.content;
                    int markSize = markVector.size;
                    for (int i = 0; i < markSize; i++) {
                        MeasurePassDelegate child = ((LayoutNode) markContent[i]).layoutDelegate.measurePassDelegate;
                        child.getClass();
                        int previousPlaceOrder = child.previousPlaceOrder;
                        int placeOrder = child.placeOrder;
                        // A child is marked only when its order changed and it still holds the
                        // MAX_VALUE sentinel. For example, previous 2 and current MAX_VALUE marks
                        // it, while previous MAX_VALUE and current MAX_VALUE does not.
                        if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            child.markPlacementUpdate(true);
                        }
                    }
                    MutableVector finalVector = node.childVector();
                    Object[] finalContent = finalVector.content;
                    int finalSize = finalVector.size;
                    for (; index < finalSize; index++) {
                        MeasurePassDelegate child = ((LayoutNode) finalContent[index]).layoutDelegate.measurePassDelegate;
                        child.getClass();
                        AlignmentLinesState lines = child.alignmentLines;
                        lines.previousUsedByParent = lines.usedByParent;
                    }
                    return unit;
                }
                // Reached only when the outer coordinator has no lookahead state.
                Errors.illegalState("Expected lookahead delegate");
                return null;
            }
            case 1: {
                LookaheadDelegate lookaheadDelegate = delegate.layoutDelegate.coordinator().lookaheadDelegate();
                // getClass() on a null lookahead delegate throws NullPointerException at this
                // point, before attach is called.
                lookaheadDelegate.getClass();
                lookaheadDelegate.attach(delegate.owner);
                return unit;
            }
            default: {
                LayoutDelegate layoutDelegate = delegate.layoutDelegate;
                // Outside lookahead, the scope comes from the lookahead delegate of the
                // coordinator's wrapper; inside lookahead, it comes straight from the wrapper.
                if (!LayoutUtils.isInLookahead(layoutDelegate.layoutNode) && !layoutDelegate.isLookahead) {
                    OuterState wrapper = layoutDelegate.coordinator().wrappedBy;
                    if (wrapper != null) {
                        DelegateState state = wrapper.lookaheadDelegate();
                        if (state != null) {
                            scope = state.placementScope;
                        }
                    }
                } else {
                    DelegateState state = layoutDelegate.coordinator().wrappedBy;
                    if (state != null) {
                        scope = state.placementScope;
                    }
                }
                // Falls back to the owning ComposeView's placement scope when neither path
                // produced a scope.
                PlacementScope placementScope = scope == null ? ((ComposeView) LayoutNodes.requireOwner(layoutDelegate.layoutNode)).getPlacementScope() : scope;
                PlacementState placeable = layoutDelegate.coordinator().lookaheadDelegate();
                // Throws NullPointerException here if the coordinator has no lookahead delegate to
                // place.
                placeable.getClass();
                PlacementScope.place(placementScope, placeable, delegate.position);
                return unit;
            }
        }
    }
}

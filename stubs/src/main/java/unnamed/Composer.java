// Stand-in for Compose runtime's Composer (ComposerImpl) under its renamed name. It is the top of the one
// composer chain Composer <- UiComposer <- ComposerContext <- ComposerHandle <- ty <- ComposerImpl (the class of
// the one instance), so every alias cast holds. Groups keep positional remember slots; changed() compares
// with what it saw at the same place last pass (so keyed remember keeps its state); no body is skipped
// (shouldExecute is true) and every pass, started from the root by UiTree, rebuilds the LayoutNode tree.
// No measuring or drawing. Below the canonical members come the alias names that hand on to them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Composer {
    /** A remembered value told when it enters and leaves the composition (Compose's RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();

        default void onAbandoned() {
        }
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> keys = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ScopeUpdateScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final int NODE_KEY = 125;

    // Field names the code reads; sync() keeps the aliases equal.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long T;
    public long compositionKey;
    public long compoundKey;
    public long keyHash;
    public long compositeKeyHashCode;
    // Composer internals that library fragments reach (ReusableContentHost in ComposeLambda2, the Recomposer's
    // swap in ActionDispatcher2): inert here, the stand-in keeps its own groups and nodes.
    public int nodeCount;
    public boolean pendingStart;
    public int pendingIndex = -1;
    public ComposerSlot slot;
    public int[] groupOffsets;
    public IntMap pendingGroups;
    public final Recomposer recomposer = new Recomposer();
    public final SlotReader reader = new SlotReader();
    public final Applier applier = new Applier();
    public final ComposerSlot slots = new ComposerSlot();

    private final Group root = new Group(0);
    private Group group = root;
    private List<Group> oldChildren = new ArrayList<>();
    private int oldIndex;
    private int slotIndex;
    private int keyIndex;
    private final ArrayList<Object> groupStack = new ArrayList<>();
    private final IntTripleBuffer cursors = new IntTripleBuffer();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private Map<CompositionLocal, Object> locals = new HashMap<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private boolean composed;

    Composer() {
    }

    // ---- passes (driven by UiTree) ----

    /** One pass from the root: runs content (a Function2 of composer and changed flags) into rootNode. */
    final void compose(Object content, LayoutNode rootNode, Map<CompositionLocal, Object> rootLocals) {
        groupStack.clear();
        cursors.size = 0;
        nodes.clear();
        nodes.add(rootNode);
        locals = rootLocals;
        group = root;
        oldChildren = root.children;
        root.children = new ArrayList<>();
        oldIndex = slotIndex = keyIndex = 0;
        inserting = !composed;
        compoundKeyHash = 0;
        sync();
        ((Function2) content).invoke(this, 0);
        closeGroup();
        composed = true;
        applyChanges();
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled). */
    final void dispose() {
        discard(root);
        root.children = new ArrayList<>();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Observer> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object value : gone) {
            if (!added.contains(value)) {
                ((Observer) value).onForgotten();
            }
        }
        for (Observer value : added) {
            value.onRemembered();
        }
    }

    private void begin(int key) {
        Group found = null;
        for (int i = oldIndex; i < oldChildren.size(); i++) {
            if (oldChildren.get(i).key == key) {
                found = oldChildren.get(i);
                // Groups passed over are gone from the composition.
                for (int j = oldIndex; j < i; j++) {
                    discard(oldChildren.get(j));
                }
                oldIndex = i + 1;
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key);
        }
        group.children.add(found);
        groupStack.add(group);
        groupStack.add(oldChildren);
        cursors.pushQuad(oldIndex, slotIndex, keyIndex, inserting ? 1 : 0);
        group = found;
        oldChildren = found.children;
        found.children = new ArrayList<>();
        oldIndex = slotIndex = keyIndex = 0;
        inserting = inserting || fresh;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        sync();
    }

    @SuppressWarnings("unchecked")
    private void finish() {
        closeGroup();
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        inserting = cursors.pop() == 1;
        keyIndex = cursors.pop();
        slotIndex = cursors.pop();
        oldIndex = cursors.pop();
        oldChildren = (List<Group>) groupStack.remove(groupStack.size() - 1);
        group = (Group) groupStack.remove(groupStack.size() - 1);
        sync();
    }

    /** What the group did not reach this pass leaves the composition. */
    private void closeGroup() {
        for (int i = oldIndex; i < oldChildren.size(); i++) {
            discard(oldChildren.get(i));
        }
        oldIndex = oldChildren.size();
        while (group.slots.size() > slotIndex) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void discard(Group g) {
        for (Object value : g.slots) {
            forget(value);
        }
        for (Group child : g.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof Observer) {
            forgotten.add(value);
        }
    }

    private void sync() {
        S = inserting;
        T = compositeKeyHash = compositeKeyHashCode = compositionKey = compoundKey = keyHash = compoundKeyHash;
    }

    private boolean compare(Object value, boolean identity) {
        int i = keyIndex++;
        ArrayList<Object> keys = group.keys;
        if (i < keys.size()) {
            Object old = keys.set(i, value);
            return identity ? old != value : !Objects.equals(old, value);
        }
        while (keys.size() < i) {
            keys.add(EmptyMarker.EMPTY);
        }
        keys.add(value);
        return true;
    }

    // ---- canonical operations ----

    public final void startRestartGroup(int key) {
        begin(key);
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = group.scope;
        if (scope == null) {
            scope = group.scope = new ScopeUpdateScope();
        }
        finish();
        return scope;
    }

    public final void startReplaceGroup(int key) {
        begin(key);
    }

    /** end(false) closes a group, end(true) a node group (endReplaceGroup / endNode). */
    public final void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        finish();
    }

    /** Every body runs: the tree is rebuilt on each pass. */
    public final boolean shouldExecute(int forced, boolean dirty) {
        return true;
    }

    /** Keeps what the rest of the group holds (only reached on the defaults path). */
    public final void skipToGroupEnd() {
        for (int i = oldIndex; i < oldChildren.size(); i++) {
            group.children.add(oldChildren.get(i));
        }
        oldIndex = oldChildren.size();
        slotIndex = group.slots.size();
        keyIndex = group.keys.size();
    }

    public final Object rememberedValue() {
        int i = slotIndex++;
        return i < group.slots.size() ? group.slots.get(i) : EmptyMarker.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        int i = slotIndex - 1;
        ArrayList<Object> slots = group.slots;
        while (slots.size() < i) {
            slots.add(EmptyMarker.EMPTY);
        }
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    public final boolean changed(Object value) {
        return compare(value, false);
    }

    public final boolean changed(boolean value) {
        return compare(value, false);
    }

    public final boolean changed(int value) {
        return compare(value, false);
    }

    public final boolean changed(long value) {
        return compare(value, false);
    }

    public final boolean changed(float value) {
        return compare(value, false);
    }

    public final boolean changed(double value) {
        return compare(value, false);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Declared as the bottom alias (every map handed out is a ModifierChain2), so each name's cast holds. */
    public final ModifierChain2 currentCompositionLocalMap() {
        return new ModifierChain2(locals);
    }

    /** Runs content (a Function2 of composer and changed flags) with local provided as value. */
    public final void provide(CompositionLocal local, Object value, Object content) {
        Map<CompositionLocal, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(local, value);
        ((Function2) content).invoke(this, 0);
        locals = outer;
    }

    public final void startReusableNode() {
        begin(NODE_KEY);
    }

    /** Each pass builds new nodes, so creating and reusing a node are the same. */
    public final void createNode(Object factory) {
        LayoutNode node = new LayoutNode();
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    public final void useNode() {
        createNode(null);
    }

    /** The node being built (the one Updater.set writes to and children go into). */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Starts a node of the given kind, in a group keyed by the kind; close it with end(true). */
    public final LayoutNode startNode(String kind) {
        begin(kind.hashCode());
        createNode(null);
        LayoutNode node = currentNode();
        node.kind = kind;
        return node;
    }

    // ---- renamed-dialect aliases ----

    public final ComposerFrame currentFrame() { return (ComposerFrame) currentCompositionLocalMap(); }
    /** createNode as the screens name it (called with the node constructor while inserting). */
    public final void startRestartGroup(ComposerRestart factory) { createNode(factory); }

    public final boolean shouldCompose(int forced, boolean dirty) { return shouldExecute(forced, dirty); }
    public final boolean shouldRender(int forced, boolean dirty) { return shouldExecute(forced, dirty); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipRemainingGroups() { skipToGroupEnd(); }
    public final ModifierChain2 currentLocals() { return (ModifierChain2) currentCompositionLocalMap(); }
    public final ComposerFrame currentCompositionLocalScope() { return (ComposerFrame) currentCompositionLocalMap(); }
    public final void startNode() { startReusableNode(); }
    public final boolean shouldSkip(int forced, boolean dirty) { return shouldExecute(forced, dirty); }
    public final ModifierChain2 currentChain() { return (ModifierChain2) currentCompositionLocalMap(); }
    public final ModifierChain2 localScope() { return (ModifierChain2) currentCompositionLocalMap(); }
    public final void startRestartGroup() { startReusableNode(); }
    // As the reefer row and the driven-path summary name shouldExecute, startReusableNode and currentCompositionLocalMap.
    public final boolean startRestartGroup(int forced, boolean dirty) { return shouldExecute(forced, dirty); }
    public final void startReplaceableGroup() { startReusableNode(); }
    public final ModifierChain2 currentModifiers() { return (ModifierChain2) currentCompositionLocalMap(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    /** startReusableGroup(reuseKey, dataKey): opens the group that endGroup closes. */
    public final void recordValue(Object dataKey) { startReplaceGroup(207); }
    /** deactivateToEndGroup: nothing to deactivate, every pass rebuilds the nodes. */
    public final void endPlaceholder() { }
    /** Recomposes: the stand-in recomposes from the root. */
    public final boolean recompose(Object invalidations, Object shouldPause) {
        UiTree.invalidate();
        return true;
    }

    // ---- obfuscated aliases (ComposerImpl's short names) ----

    public final void W(int key) { startRestartGroup(key); }
    public final ScopeUpdateScope r() { return (ScopeUpdateScope) endRestartGroup(); }
    public final boolean N(int forced, boolean dirty) { return shouldExecute(forced, dirty); }
    public final void Q() { skipToGroupEnd(); }
    public final void V(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final Object K() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final qj2 l() { return (qj2) currentCompositionLocalMap(); }
    public final void Y() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final ModifierChain2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
}

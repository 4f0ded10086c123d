/*
 * Holds the inputs for one NodeImpl as final fields. d() builds a fresh node from them, and g()
 * pushes them into an existing node, updating its owner and swapping its state holder. equals and
 * hashCode both cover all nine fields; alignment and state are compared by reference, and target
 * and modifier by value.
 */
package unnamed;

public final class NodeElement extends o12 {
    public final NodeKey owner;
    public final xk3 target;
    public final ModifierChain modifier;
    public final Action alignment;
    public final int flags;
    public final boolean enabled;
    public final int weight;
    public final int priority;
    public final NodeHolder state;

    public NodeElement(NodeKey owner, xk3 target, ModifierChain modifier, Action alignment, int flags,
                       boolean enabled, int weight, int priority, NodeHolder state) {
        this.owner = owner;
        this.target = target;
        this.modifier = modifier;
        this.alignment = alignment;
        this.flags = flags;
        this.enabled = enabled;
        this.weight = weight;
        this.priority = priority;
        this.state = state;
    }

    @Override
    public final i12 d() {
        // Each call returns a new NodeImpl and nothing is cached, so two calls give distinct nodes
        // built from the same inputs.
        int priority = this.priority;
        NodeHolder state = this.state;
        NodeKey owner = this.owner;
        xk3 target = this.target;
        ModifierChain modifier = this.modifier;
        Action alignment = this.alignment;
        int flags = this.flags;
        boolean enabled = this.enabled;
        int weight = this.weight;
        return new NodeImpl(owner, target, modifier, alignment, flags, enabled, weight, priority, state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NodeElement) {
            NodeElement that = (NodeElement) other;
            // target and modifier go through Intrinsics.areEqual, which accepts nulls, while
            // owner.equals needs a non-null owner. alignment and state are compared by identity,
            // so an equal but distinct state object makes the elements unequal.
            if (owner.equals(that.owner) && kotlin.jvm.internal.Intrinsics.areEqual(target, that.target) && kotlin.jvm.internal.Intrinsics.areEqual(modifier, that.modifier) && alignment == that.alignment && flags == that.flags && enabled == that.enabled && weight == that.weight
                    && this.priority == that.priority) {
                return state == that.state;
            }
        }
        return false;
    }

    @Override
    public final void g(i12 modifier) {
        // The cast requires a NodeImpl; any other i12 throws ClassCastException.
        NodeImpl node = (NodeImpl) modifier;
        NodeOwner owner = node.owner;
        xk3 layout = owner.layout;
        xk3 target = this.target;
        boolean changed;
        // changed is true only when target and the owner's current layout are different objects
        // and target.a.b(layout.a) returns false. The identical object is never treated as
        // changed, and getClass() there only rejects a null target.
        if (target != layout) {
            if (!target.a.b(layout.a)) {
                changed = true;
            } else {
                changed = false;
            }
        } else {
            target.getClass();
            changed = false;
        }
        boolean attached = owner.checkOwner(this.owner);
        boolean checked = node.owner.checkTarget(target, priority, weight, enabled, this.modifier, flags);
        Action alignment = this.alignment;
        NodeHolder state = this.state;
        // Java evaluates arguments left to right, so checkOwner and checkTarget run before
        // prepare, and apply receives all three flags together with prepare's result.
        owner.apply(changed, attached, checked, owner.prepare(alignment, state));
        // The holder swap happens only on an attached node. The old holder is detached before the
        // new one is attached, and an identical holder is left alone so it is not detached and
        // reattached.
        if (node.attached) {
            NodeHolder previous = node.holder;
            if (state != previous) {
                if (previous != null) {
                    previous.detach();
                }
                state.attach();
            }
        }
        // Runs whether or not the node is attached: state.value is rebuilt with the node's current
        // snapshot, and the holder is stored even on a detached node.
        zk1 snapshot = node.currentSnapshot();
        state.value = bj.o(state.value, null, null, snapshot, 3);
        node.holder = state;
        z41.E(node);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with a multiplier of 31 in the same order equals compares them.
        // alignment adds 0 when null, but owner, modifier and state are dereferenced and must be
        // non-null.
        int result = owner.hashCode() * 31;
        int withTarget = HashUtils.combine(this.target, result, 31);
        int withModifier = (modifier.hashCode() + withTarget) * 31;
        Action alignment = this.alignment;
        int withAlignment = (withModifier + (alignment != null ? alignment.hashCode() : 0)) * 31;
        // 29791 and 961 are 31^3 and 31^2
        int combined = ((HashUtils.combineBoolean(ComposeRestart.mix(flags, withAlignment, 31), 31, enabled) + weight) * 31 + priority) * 29791;
        return (state.hashCode() + combined) * 961;
    }
}

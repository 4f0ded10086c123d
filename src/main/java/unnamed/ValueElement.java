/*
 * Holds one ValueRef and either creates a ValueNode carrying it or refreshes an existing one.
 * Equality and hashing use only that reference, so an unchanged value lets update return without
 * invalidating the node.
 */
package unnamed;

final class ValueElement extends ModifierNodeElement {
    public final ValueRef value;

    public ValueElement(ValueRef valueRef) {
        this.value = valueRef;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new ValueNode(this.value);
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(((ValueElement) obj).value, this.value);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ValueNode valueNode = (ValueNode) modifierNode;
        ValueRef valueRef = this.value;
        // Invalidates only on a real change, so reapplying an equal value leaves the node
        // untouched.
        if (kotlin.jvm.internal.Intrinsics.areEqual(valueRef, valueNode.value)) {
            return;
        }
        valueNode.value = valueRef;
        valueNode.invalidate();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}

/*
 * Modifier element that creates a wq0 node holding the shape in v and a fixed 1.0f in w, and g
 * refreshes an existing node the same way. Equality compares shapes by reference.
 */
package unnamed;

final class ModifierType extends o12 {
    public final pf0 shape;

    public ModifierType(pf0 shape) {
        this.shape = shape;
    }

    @Override
    public final i12 d() {
        wq0 node = new wq0();
        node.v = this.shape;
        node.w = 1.0f;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModifierType) && this.shape == ((ModifierType) obj).shape;
    }

    @Override
    public final void g(i12 modifierNode) {
        wq0 node = (wq0) modifierNode;
        node.v = this.shape;
        node.w = 1.0f;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + (this.shape.hashCode() * 31);
    }
}

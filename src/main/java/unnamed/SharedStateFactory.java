/*
 * d creates a vf2 with x cleared, and g passes a non-null x to the node's Q0 and then clears x.
 * Every SharedStateFactory equals every other and hashes to 0, so instances are interchangeable.
 */
package unnamed;

final class SharedStateFactory extends o12 {

    @Override
    public final i12 d() {
        vf2 node = new vf2();
        node.x = null;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SharedStateFactory);
    }

    @Override
    public final void g(i12 modifierNode) {
        vf2 node = (vf2) modifierNode;
        if (node.x != null) {
            node.Q0(node.x);
        }
        node.x = null;
        node.x = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public SharedStateFactory() {}
}

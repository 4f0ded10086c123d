package unnamed;

final class CustomNodeElement extends o12 {
    public static final CustomNodeElement INSTANCE = new CustomNodeElement();

    public CustomNodeElement() {
    }

    // Creates the node for this element.
    @Override
    public final i12 d() {
        return new gu0();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity comparison means separately constructed instances are never equal, even though
        // all of them share one constant hash.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    // The node has no state to update.
    @Override
    public final void g(i12 modifierNode) {
        gu0 customNode = (gu0) modifierNode;
    }
}

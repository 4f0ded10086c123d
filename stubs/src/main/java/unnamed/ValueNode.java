// Stand-in: the Compose Modifier.Node behind ValueElement; invalidate stands for its redraw request (plain).
package unnamed;

public class ValueNode extends ModifierNode {
    public ValueRef value;

    public ValueNode(ValueRef value) {
        this.value = value;
    }

    public void invalidate() {
    }
}

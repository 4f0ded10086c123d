// Stand-in: Compose foundation's intrinsic width/height Modifier.Node (kind picks width or height).
package unnamed;

public class IntrinsicSizeNode extends ModifierNode {
    public final byte variant;
    public IntrinsicKind kind;
    public boolean enforced;

    public IntrinsicSizeNode(byte variant) {
        this.variant = variant;
    }
}

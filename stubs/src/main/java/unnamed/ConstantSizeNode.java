// Stand-in: the Compose Modifier.Node behind ConstantSizeElement (holds its source and packed size).
package unnamed;

public class ConstantSizeNode extends ModifierNode {
    public Action source;
    public long size;
}

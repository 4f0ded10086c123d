// Stand-in: the Compose Modifier.Node that DataNodeFactory creates (holds its key).
package unnamed;

public class DataNode extends i12 {
    public NodeKey source;
}

/*
 * Creates DataNode instances that carry a NodeKey. d builds a fresh node, and g overwrites the
 * source of a node it is handed. Equality and hashing depend only on that key.
 */
package unnamed;

final class DataNodeFactory extends o12 {
    public final NodeKey source;

    public DataNodeFactory(NodeKey nodeKey) {
        this.source = nodeKey;
    }

    @Override
    public final i12 d() {
        DataNode dataNode = new DataNode();
        dataNode.source = this.source;
        return dataNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DataNodeFactory dataNodeFactory = obj instanceof DataNodeFactory ? (DataNodeFactory) obj : null;
        return dataNodeFactory != null && this.source.equals(dataNodeFactory.source);
    }

    /**
     * g assumes the node is a DataNode, and any other i12 fails with ClassCastException.
     */
    @Override
    public final void g(i12 node) {
        ((DataNode) node).source = this.source;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is a constant, so the hash still depends on source alone, as
        // equals does.
        int hashCode = this.source.hashCode() * 31;
        return Boolean.hashCode(false) + hashCode;
    }
}

// Stand-in: Compose UI's pop of a node stack (null when there is none or it is empty).
package unnamed;

public final class NodeVectors {
    public static ModifierNode pop(NodeVector vector) {
        return vector == null || vector.items.isEmpty() ? null : vector.items.remove(vector.items.size() - 1);
    }
}

// Stand-in alias: Compose UI's SemanticsModifierNode (applySemantics as applyProperties).
package unnamed;

public interface PropertyNode {
    void applyProperties(PropertyReceiver receiver);
}

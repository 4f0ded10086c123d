// Stand-in alias: Compose UI's GlobalPositionAwareModifierNode; plain.
package unnamed;

public interface PositionAwareNode {
}

// Stand-in alias: Compose UI's Placeable as the layout pass places it; plain.
package unnamed;

public interface PlacementState {
}

// Stand-in alias: Compose UI's LayoutCoordinates; plain.
package unnamed;

public interface LayoutPosition {
}

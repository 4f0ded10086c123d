// Stand-in alias: Compose foundation's Orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

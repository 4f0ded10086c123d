// Stand-in alias: Compose foundation's Orientation.
package unnamed;

public enum bf2 {
    Vertical,
    Horizontal
}

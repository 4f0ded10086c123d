// Stand-in alias: Compose foundation's Orientation as a scroll logic reports it.
package unnamed;

public enum ScrollOrientation {
    Vertical, Horizontal
}

// Stand-in: Coil's Scale (image loading), which only the merged Options class names.
package unnamed;

public enum Scale implements ScaleMode {
    FILL,
    FIT
}

// Stand-in: Coil's CachePolicy (image loading), which only the merged Options class names.
package unnamed;

public enum CachePolicy implements PolicyMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}

// Stand-in: Coil's Size (image loading), which only the merged Options class names.
package unnamed;

public final class Size implements SizeSpec {
}

// Stand-in: the Okio FileSystem Coil's Options carry, which only the merged Options class names.
package unnamed;

public final class FileSystem {
}

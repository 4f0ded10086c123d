// Stand-in alias: Compose UI's Alignment under its obfuscated name (a = align(size, space, layoutDirection)).
package unnamed;

public interface n6 {
    long a(long size, long space, si1 layoutDirection);
}

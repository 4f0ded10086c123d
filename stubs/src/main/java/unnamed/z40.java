// Stand-in alias: Compose UI's Constraints.constrainWidth under its obfuscated name (nothing is measured: the width is kept).
package unnamed;

public final class z40 {
    public static int f(int width, long constraints) { return width; }
}

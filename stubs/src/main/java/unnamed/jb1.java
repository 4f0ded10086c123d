// Stand-in alias: Compose UI's Size under an obfuscated name (a = the packed value; a(x, y) = Size.equals of two packed longs).
package unnamed;

public final class jb1 {
    /** The packed Size value (Size(packed)). */
    public final long a;

    public jb1(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) { return size == other; }
}

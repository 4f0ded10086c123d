// Stand-in alias: Compose UI's packed Size equality (Size.equals of two packed longs) under an obfuscated name.
package unnamed;

public final class jb1 {
    public static boolean a(long size, long other) { return size == other; }
}

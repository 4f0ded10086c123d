// Stand-in alias: the sun.misc.Unsafe instance kotlinx atomics read (same one gk holds).
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = gk.a;
}

// Stand-in: a Compose packing helper that puts four 16-bit values into one long (only packed as zeros here).
package unnamed;

public final class IntPacking {
    public static long pack(int a, int b, int c, int d) {
        return ((long) (a & 0xffff) << 48) | ((long) (b & 0xffff) << 32) | ((long) (c & 0xffff) << 16) | (d & 0xffff);
    }
}

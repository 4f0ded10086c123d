// Stand-in alias: protobuf's Android check (isRestricted = running where Unsafe may not be used); plain.
package unnamed;

public final class Unsafe {
    public static boolean isRestricted() { return true; }
}

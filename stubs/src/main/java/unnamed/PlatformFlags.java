// Stand-in alias: protobuf UnsafeUtil's capability flags (array / memory access through sun.misc.Unsafe);
// this build uses none, so protobuf picks its safe UTF-8 processor.
package unnamed;

public final class PlatformFlags {
    public static final boolean arrayAccess = false;
    public static final boolean memoryAccess = false;
}

// Stand-in alias: kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class lc1 {
    public static boolean M(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}

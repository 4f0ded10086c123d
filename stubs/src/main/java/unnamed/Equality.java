// Stand-in alias: kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean equalsValue(Object a, Object b) { return areEqual(a, b); }
}

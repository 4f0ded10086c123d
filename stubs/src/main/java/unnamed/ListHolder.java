// Stand-in alias: kotlin.jvm.internal.Intrinsics.areEqual as SignInScreen names it.
package unnamed;

public final class ListHolder {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** Compose UI's Modifier.layoutId as the chip content names it. */
    public static j12 layoutId(Modifier modifier, String id) { return lc1.f0(modifier, id); }
}

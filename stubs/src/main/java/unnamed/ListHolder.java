// Stand-in alias: kotlin.jvm.internal.Intrinsics.areEqual as SignInScreen names it.
package unnamed;

public final class ListHolder {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}

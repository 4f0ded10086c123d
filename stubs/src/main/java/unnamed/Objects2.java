// Stand-in alias: kotlin Intrinsics (throwUninitializedPropertyAccessException, areEqual).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}

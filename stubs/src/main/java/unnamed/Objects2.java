// Stand-in alias: kotlin Intrinsics (throwUninitializedPropertyAccessException, areEqual), an R8-merged holder.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equals(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object result) { kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // The merged holder also carries the loads list's label lambdas (the app's LoadListLabels).
    public static final ComposableLambda allLabel = LoadListLabels.allLabel;
    public static final ComposableLambda searchLabel = LoadListLabels.searchLabel;
    public static final ComposableLambda searchPlaceholder = LoadListLabels.searchPlaceholder;
}

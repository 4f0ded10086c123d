// Stand-in alias: kotlin.coroutines.intrinsics.CoroutineSingletons as the renamed Kotlin code names it.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

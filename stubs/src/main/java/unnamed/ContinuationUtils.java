// Stand-in alias: kotlin's intercepted(continuation) as RealViewSizeResolver names it (hands on to kotlin-stdlib).
package unnamed;

public final class ContinuationUtils {
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
}

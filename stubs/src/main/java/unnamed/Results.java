// Stand-in alias: kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (hands on to kotlin-stdlib).
package unnamed;

public final class Results {
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation); }
}

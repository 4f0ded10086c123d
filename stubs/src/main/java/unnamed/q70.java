// Stand-in alias: kotlin's COROUTINE_SUSPENDED marker under its obfuscated holder name (hands on to kotlin's).
package unnamed;

public final class q70 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

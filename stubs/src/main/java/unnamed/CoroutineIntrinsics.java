// Stand-in alias: kotlin's CoroutineSingletons as the renamed code names it (COROUTINE_SUSPENDED, the marker a
// suspending call returns); plain.
package unnamed;

public final class CoroutineIntrinsics {
    public static final CoroutineIntrinsics COROUTINE_SUSPENDED = new CoroutineIntrinsics();

    private CoroutineIntrinsics() {
    }
}

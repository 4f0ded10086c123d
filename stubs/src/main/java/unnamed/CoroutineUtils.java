// Stand-in alias: kotlin.ResultKt.throwOnFailure as the renamed code names it (hands on to CoroutineResults).
package unnamed;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) { CoroutineResults.throwOnFailure(result); }
}

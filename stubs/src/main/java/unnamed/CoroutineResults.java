// Stand-in alias: kotlin.ResultKt.throwOnFailure (hands on to kotlin-stdlib).
package unnamed;

public final class CoroutineResults {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** A merged library composable that runs a block over a node (plain: nothing to collect). */
    public static void collect(LayoutNode node, Block block, Composer composer, int changed) { }
}

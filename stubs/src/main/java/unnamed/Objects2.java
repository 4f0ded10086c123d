// Stand-in alias: an R8-merged holder of kotlin and kotlinx.coroutines helpers and app statics.
package unnamed;

public class Objects2 {
    /** kotlin substringAfterLast(name, '.', ""): a file name's extension (empty without one). */
    public static String toExtension(String name) { return name == null ? "" : kotlin.text.StringsKt.substringAfterLast(name, '.', ""); }
    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object result) { kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result); }

    // The merged holder also carries the loads list's label lambdas (the app's LoadListLabels).
    public static final ComposableLambda allLabel = LoadListLabels.allLabel;
    public static final ComposableLambda searchLabel = LoadListLabels.searchLabel;
    public static final ComposableLambda searchPlaceholder = LoadListLabels.searchPlaceholder;
    /** The trip card's cached CloudOff icon (built on first use). */
    public static VectorIcon cloudOffIcon;
    /** The recorder card's button content for drives kept on the phone: "Upload now". */
    public static final ComposableLambda emptyContent = new ComposableLambdaImpl(-1047118161, false, new ActionButtonHandler((byte) 28));
    /** kotlinx.coroutines' dispatcher checks as the limited dispatcher's worker calls them (hands on). */
    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }
    public static void dispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }
    /** kotlin's sanitizeStackTrace: drops the frames of the given class from the top of the trace. */
    public static void sanitizeStackTrace(Throwable error, String className) {
        StackTraceElement[] trace = error.getStackTrace();
        int i = 0;
        while (i < trace.length && className.equals(trace[i].getClassName())) i++;
        error.setStackTrace(java.util.Arrays.copyOfRange(trace, i, trace.length));
    }
    private static final ImageVector backIcon = new ImageVector("AutoMirrored.Filled.ArrowBack");
    /** The material back-arrow icon. */
    public static ImageVector backIcon() { return backIcon; }
    /** kotlinx.coroutines flow fusing (R8-merged here): the flow moved to the context, with the buffer. */
    public static Flow fuseFlow(kotlinx.coroutines.flow.Flow<Object> flow, kotlin.coroutines.CoroutineContext context, int capacity, BufferOverflow overflow) {
        kotlinx.coroutines.flow.Flow<Object> fused = kotlinx.coroutines.flow.FlowKt.buffer(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context), capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name()));
        return fused::collect;
    }
}

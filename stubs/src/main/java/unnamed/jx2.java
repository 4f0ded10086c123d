// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class jx2 {
    public final gv1 source;

    public jx2(gv1 source, int kind) {
        this.source = source;
    }

    /** Collects the flow (plain: nothing is emitted). */
    public Object collect(rv collector, kotlin.coroutines.Continuation<?> completion) {
        return jr3.a;
    }
}

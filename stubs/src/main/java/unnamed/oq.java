// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class oq {
    /** Brings the rect into view (plain: nothing scrolls). */
    public Object a(ls2 rect, kotlin.coroutines.Continuation<?> completion) {
        return jr3.a;
    }
}

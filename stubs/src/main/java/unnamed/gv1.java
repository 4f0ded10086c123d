// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class gv1 {
    public final BooleanStateSetter source;

    public gv1(BooleanStateSetter source, Object transform) {
        this.source = source;
    }
}

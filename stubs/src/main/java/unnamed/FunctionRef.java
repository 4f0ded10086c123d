// Stand-in alias: kotlin.jvm.internal.FunctionReferenceImpl (arity, owner class, name, signature, flags). Kept plain:
// the real one implements the raw Function type, which Java cannot join with TwoArgFunction's Function<Object>.
package unnamed;

public class FunctionRef {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}

// Stand-in alias: kotlin's PropertyReference0Impl (a bound property getter) as the renamed code names it; the
// getter reads nothing here (plain).
package unnamed;

public class PropertyReference implements ComposableLambda {
    public final Object receiver;
    public final String name;

    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for an R8-merged lambda class (kind picks the body); kind 14 is the action a modifier node hands to
// its callback while attached. No job calls it; it holds its owner.
package unnamed;

public final class CallbackLambda implements wx0 {
    public final Object owner;
    public final byte kind;

    public CallbackLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}

/*
 * Reacts to lifecycle events. On event ordinal 1 it builds an object from owner through factory
 * and stores it in the shared holder. On ordinal 4 it calls a.f(false) on the stored d72 and
 * clears holder. All other events leave holder untouched.
 */
package unnamed;

public final class StateChangeHandler implements xn1 {
    public final io1 owner;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final wx0 factory;

    public StateChangeHandler(io1 owner, kotlin.jvm.internal.Ref.ObjectRef holder, wx0 factory) {
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override
    public final void g(ao1 lifecycleOwner, qn1 event) {
        int ordinal = event.ordinal();
        if (ordinal == 1) {
            this.holder.element = factory.invoke(this.owner);
            return;
        }
        if (ordinal != 4) {
            return;
        }
        d72 subscription = (d72) this.holder.element;
        if (subscription != null) {
            // f(false) is called before element is cleared, and element is cleared even when it
            // was already null.
            subscription.a.f(false);
        }
        this.holder.element = null;
    }
}

/*
 * Modifier node that calls its callback with a lambda built around this node on attach, and with
 * null on detach.
 */
package unnamed;

public final class CallbackAction extends ModifierNode {
    public final CallbackLambda action;
    public Callback callback;

    public CallbackAction(Callback callback) {
        this.callback = callback;
        this.action = new CallbackLambda(this, (byte) 14);
    }

    @Override
    public final void onAttach() {
        this.callback.invoke(this.action);
    }

    @Override
    public final void onDetach() {
        this.callback.invoke(null);
    }
}

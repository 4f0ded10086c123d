/*
 * Callback that sets the held dialogShown state to false, whatever the kind.
 */
package unnamed;

import zone.transporter.app.MainActivity;

/** MainActivity's callbacks, picked by kind. Kind 0 dismisses the location dialog. */
public final class ContentCallbackFn implements VoidCallback {
    public final MainActivity activity;
    public final ExecutionState dialogShown;
    public final byte kind;

    public ContentCallbackFn(MainActivity activity, ExecutionState dialogShown, byte kind) {
        this.activity = activity;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This is the reverse of ContentCoroutine kind 4, which sets an ExecutionState to true.
        dialogShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A Runnable that passes a controller and a callback to one of two static controller methods,
 * chosen by kind.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordRunnable implements Runnable {
    public final byte kind;
    public final CredentialProviderCreatePasswordController controller;
    public final CredentialOutcome callback;

    /**
     * The constructor takes kind last, while the field is declared first.
     */
    public CreatePasswordRunnable(CredentialProviderCreatePasswordController controller, CredentialOutcome cb, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.callback = cb;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        CredentialOutcome cb = this.callback;
        CredentialProviderCreatePasswordController ctrl = this.controller;
        // Only kind 0 calls the first method. Every other value, not only 1, falls through to the
        // default method.
        switch (kind) {
            case 0 -> CredentialProviderCreatePasswordController.$r8$lambda$rsryYGHbfBdkL822r4J2ES3qDUs(ctrl, cb);
            default ->
                    CredentialProviderCreatePasswordController.$r8$lambda$F4yvEbzzLNxHmolTubPunqP988U(ctrl, cb);
        }
    }
}

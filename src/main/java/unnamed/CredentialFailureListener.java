/*
 * Failure listener that captures an owner, a cancellation signal, an executor and a callback. On
 * failure it passes them, together with the exception, to a static helper on the owner's
 * controller class. The kind byte picks the class: 0 selects the digital-credential controller,
 * and any other value selects the Play Services provider implementation.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

import java.util.concurrent.Executor;

public final class CredentialFailureListener implements FailureListener{

    public final byte kind;
    public final Object owner;
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialCallback callback;

    /**
     * The trailing byte is stored as kind.
     */
    public CredentialFailureListener(Object owner,CancellationSignal cancellationSignal, Executor executor, CredentialCallback callback, byte type) {
        this.kind = type;
        this.owner = owner;
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }
    @Override
    public final void onFailure(Exception exception) {
        byte b = this.kind;
        CredentialCallback callback = this.callback;
        Executor executor = this.executor;
        CancellationSignal cancellationSignal = this.cancellationSignal;
        // owner is cast to the class that kind selects, so a mismatched owner and kind throws
        // ClassCastException.
        Object obj =  this.owner;
        switch (b) {
            case 0:
                CredentialProviderGetDigitalCredentialController.$r8$lambda$g1NK9BtcsObnn4c8oTppRxi0Lyw((CredentialProviderGetDigitalCredentialController) obj, cancellationSignal, executor, callback, exception);
                return;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$KPnyPsbzUo0kEQwputkdgA68I1Y((CredentialProviderPlayServicesImpl) obj, cancellationSignal, executor, callback, exception);
                return;
        }
    }
}

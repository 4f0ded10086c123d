// Stand-in: androidx.credentials play-services-auth digital credential controller (not on the class path); only
// its R8 lambda entry point that library fragments call, plain.
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;

public class CredentialProviderGetDigitalCredentialController {
    public static void $r8$lambda$g1NK9BtcsObnn4c8oTppRxi0Lyw(CredentialProviderGetDigitalCredentialController controller, CancellationSignal signal, Executor executor, CredentialCallback callback, Exception exception) {
    }
}

// Stand-in: androidx.credentials play-services-auth provider (not on the class path); only its R8 lambda entry
// point that library fragments call, plain.
package androidx.credentials.playservices;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import unnamed.CredentialCallback;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$KPnyPsbzUo0kEQwputkdgA68I1Y(CredentialProviderPlayServicesImpl provider, CancellationSignal signal, Executor executor, CredentialCallback callback, Exception exception) {
    }
}

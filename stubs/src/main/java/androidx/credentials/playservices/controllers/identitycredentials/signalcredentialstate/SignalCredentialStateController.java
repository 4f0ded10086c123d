// Stand-in: androidx.credentials play-services SignalCredentialStateController (not on the class path); only the R8 lambda entry points that
// library fragments call, plain.
package androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate;

public class SignalCredentialStateController {
    public static void $r8$lambda$KrTtx6vXoS47G4MDU3Ul3ZfTkJ4(unnamed.CredentialCallback callback, unnamed.SignalResult result) {
    }
}

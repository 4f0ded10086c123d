// Stand-in: androidx.credentials play-services-auth password controller (not on the class path); only its R8
// lambda entry points that library fragments call, plain.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

import unnamed.CredentialOutcome;

public class CredentialProviderCreatePasswordController {
    public static void $r8$lambda$rsryYGHbfBdkL822r4J2ES3qDUs(CredentialProviderCreatePasswordController controller, CredentialOutcome callback) {
    }

    public static void $r8$lambda$F4yvEbzzLNxHmolTubPunqP988U(CredentialProviderCreatePasswordController controller, CredentialOutcome callback) {
    }

    public static void $r8$lambda$Ouy92hLAUwNAoROWelNBYm7ZzyE(CredentialProviderCreatePasswordController controller, unnamed.CreateCredentialData data) {
    }
}

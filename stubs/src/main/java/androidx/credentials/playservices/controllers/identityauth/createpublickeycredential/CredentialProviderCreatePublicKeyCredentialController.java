// Stand-in: androidx.credentials play-services CredentialProviderCreatePublicKeyCredentialController (not on the class path); only the R8 lambda entry points that
// library fragments call, plain.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

public class CredentialProviderCreatePublicKeyCredentialController {
    public static void $r8$lambda$JQpD973YytEMzThng4Yv_N47YvY(CredentialProviderCreatePublicKeyCredentialController controller, unnamed.CreateCredentialData data) {
    }
}

// Stand-in: androidx.credentials play-services CreatePasswordCredentialController (not on the class path); only the R8 lambda entry points that
// library fragments call, plain.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

public class CreatePasswordCredentialController {
    public static void $r8$lambda$XIRfo0sGk007R50jaDwwyr4p0aU(CreatePasswordCredentialController controller, unnamed.CreateCredentialData data) {
    }
}

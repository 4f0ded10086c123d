// Stand-in: androidx.credentials play-services CreateDigitalCredentialController (not on the class path); only the R8 lambda entry points that
// library fragments call, plain.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

public class CreateDigitalCredentialController {
    public static void $r8$lambda$274CEehyqW22xyQS_KeKm1ZXMUE(CreateDigitalCredentialController controller, unnamed.CreateCredentialData data) {
    }
}

// Stand-in: androidx.credentials play-services public-key credential controller (not on the class path); only
// the R8 lambda entry points that library fragments call, plain.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

import java.util.concurrent.Executor;

import unnamed.Callback;
import unnamed.Response;

public class CreatePublicKeyCredentialController {
    public static Object $r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY(Executor executor, Callback callback, Response response) {
        return null;
    }

    public static void $r8$lambda$BRPev__kVq7w295qbsSiomk3uFU(unnamed.CredentialCallback callback, unnamed.CredentialCreationException exception) {
    }

    public static void $r8$lambda$87J9bQWIR7JRQRUDAAURv25N6wY(CreatePublicKeyCredentialController controller, unnamed.CreateCredentialData data) {
    }
}

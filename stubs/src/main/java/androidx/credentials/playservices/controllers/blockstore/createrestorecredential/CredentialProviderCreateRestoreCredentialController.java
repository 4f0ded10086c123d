// Stand-in: androidx.credentials play-services restore-credential controller (not on the class path); only the
// R8 lambda entry point a merged lambda calls, plain.
package androidx.credentials.playservices.controllers.blockstore.createrestorecredential;

import java.util.concurrent.Executor;

import unnamed.Callback;
import unnamed.RestoreResponse;

public class CredentialProviderCreateRestoreCredentialController {
    public static Object $r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E(Executor executor, Callback callback, RestoreResponse response) {
        return null;
    }
}

// Stand-in for androidx.credentials CredentialManager.getCredential (a sign-in service of the device). This host
// has no credential provider, so every request ends as the platform's "no credential" (pz0), and the app takes
// its browser path.
package unnamed;

import android.app.Activity;

public final class CredentialRequester {
    /** The platform's answer (a = the credential). */
    public static final class Response {
        public final qa0 a;

        public Response(qa0 credential) {
            this.a = credential;
        }
    }

    public Response request(Activity activity, rz0 request) throws lz0, pz0 {
        throw new pz0("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credential provider on this device");
    }
}

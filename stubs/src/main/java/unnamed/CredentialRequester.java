// Stand-in for androidx.credentials CredentialManager.getCredential (a sign-in service of the device) with Google's
// ID-token option: the device's first Google account (AccountManager, type com.google) gets an ID token, a JWT for
// the asked-for server client id (aud) naming the account's email; it cannot carry Google's signature. With no
// Google account on the device the request ends as the platform's "no credential" (GetCredentialException), and the app takes its
// browser path.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class CredentialRequester {
    /** The platform's answer (a = the credential). */
    public static final class Response {
        public final CustomCredential a;

        public Response(CustomCredential credential) {
            this.a = credential;
        }
    }

    public Response request(Activity activity, GetCredentialRequest request) throws GetCredentialCancellationException, GetCredentialException {
        Account[] accounts = AccountManager.get(activity).getAccountsByType("com.google");
        if (accounts.length == 0) {
            throw new GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credential provider on this device");
        }
        String claims = "{\"iss\":\"https://accounts.google.com\",\"aud\":\"" + ((GetGoogleIdOption) request.a.get(0)).a + "\",\"email\":\""
                + accounts[0].name + "\",\"exp\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        Bundle data = new Bundle();
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", base64.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8))
                + "." + base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".unsigned");
        return new Response(new CustomCredential("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data));
    }
}

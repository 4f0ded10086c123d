// Stand-in alias: androidx.credentials GetCredentialRequest (a = the credential options asked for).
package unnamed;

import java.util.List;

public final class GetCredentialRequest {
    public final List a;

    public GetCredentialRequest(List options) {
        this.a = options;
    }
}

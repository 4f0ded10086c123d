// Stand-in alias: androidx.credentials GetCredentialRequest (a = the credential options asked for).
package unnamed;

import java.util.List;

public final class rz0 {
    public final List a;

    public rz0(List options) {
        this.a = options;
    }
}

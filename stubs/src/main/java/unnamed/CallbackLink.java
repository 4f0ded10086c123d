// Stand-in alias: an R8-merged holder of statics; random = the SecureRandom SignInManager draws the OAuth
// state and PKCE verifier from.
package unnamed;

import java.security.SecureRandom;

public final class CallbackLink {
    public static final SecureRandom random = new SecureRandom();
}

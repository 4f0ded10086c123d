// Stand-in: androidx.credentials play-services-auth's sign-in-intent controller (not on the class path); only
// the R8 lambda entry points that library fragments call, plain.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

import unnamed.RequestData;
import unnamed.ResponseData;

/**
 * Every entry point here ignores its arguments and does nothing (the two Unit ones just return
 * Unit.INSTANCE), unlike the library, whose entry points run the controller's lambda bodies.
 */
public class CredentialProviderGetSignInIntentController {
    public static kotlin.Unit $r8$lambda$_5_l1Ep_bOqnbMrFOX5fEkkTmLA(CredentialProviderGetSignInIntentController controller, RequestData request) {
        return kotlin.Unit.INSTANCE;
    }

    public static kotlin.Unit $r8$lambda$9XcfrpIuJxZmXvgaPPKqXQliVj0(CredentialProviderGetSignInIntentController controller, ResponseData response) {
        return kotlin.Unit.INSTANCE;
    }

    public static void $r8$lambda$jigFRmIFm0Qy9WlfkuNIm3MbEEk(CredentialProviderGetSignInIntentController controller, unnamed.SignInFailure failure) {
    }

    public static void $r8$lambda$fNn2sods0o4EhIetJSRAYQ11CJQ(CredentialProviderGetSignInIntentController controller, unnamed.SignInStatus status) {
    }

    public static void $r8$lambda$qynShnDH1EKYkeaXnveY_I0znos(CredentialProviderGetSignInIntentController controller, unnamed.SignInCancellation cancellation) {
    }

    public static void $r8$lambda$Cmnu7D1xBd3C_XXquA4NODPoz0k(CredentialProviderGetSignInIntentController controller, unnamed.SignInIntentFailure failure) {
    }
}

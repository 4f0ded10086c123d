// Stand-in: androidx.credentials play-services CredentialProviderBeginSignInController (not on the class path); only the R8 lambda entry points that
// library fragments call, plain.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

public class CredentialProviderBeginSignInController {
    public static void $r8$lambda$_RaDe6ZUbrDHSJWX8gfn1FerUD0(CredentialProviderBeginSignInController controller, unnamed.SignInFailure failure) {
    }

    public static void $r8$lambda$7zoW7PVK_eq8WIYlTX7GtGZEz6c(CredentialProviderBeginSignInController controller, unnamed.SignInCancellation cancellation) {
    }

    public static void $r8$lambda$bX94tmVfw35tJWeqEKGAQZzZkaQ(CredentialProviderBeginSignInController controller, unnamed.SignInStatus status) {
    }
}

// Stand-in: a failed sign-in intent a credential controller is told of (androidx.credentials play-services bridge, not on the class path); held only.
package unnamed;

public class SignInIntentFailure {
}

// Stand-in: a cancelled Play services sign-in a credential controller is told of (androidx.credentials play-services bridge, not on the class path); held only.
package unnamed;

public class SignInCancellation {
}

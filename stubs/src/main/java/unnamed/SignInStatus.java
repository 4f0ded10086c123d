// Stand-in: a Play services sign-in status a credential controller is told of (androidx.credentials play-services bridge, not on the class path); held only.
package unnamed;

public class SignInStatus {
}

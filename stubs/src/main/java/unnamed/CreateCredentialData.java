// Stand-in: the result data a credential controller receives from Play services (androidx.credentials play-services bridge, not on the class path); held only.
package unnamed;

public class CreateCredentialData {
}

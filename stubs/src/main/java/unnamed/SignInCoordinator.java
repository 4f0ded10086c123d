// Stand-in: Play services' SignInCoordinator (its callbacks, scopes and sign-in client); plain.
package unnamed;

import java.util.Set;

public class SignInCoordinator {
    public ClientCallbacks callback;
    public Set scopes;
    public SignInClient signInClient;

    public interface SignInClient {
        void disconnect();
    }
}

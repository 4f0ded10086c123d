// Stand-in: Play services' per-client connection callbacks (manager, client, key, whether active, and the
// account accessor and scopes once signed in); failures are kept. Plain.
package unnamed;

import java.util.Set;

public class ClientCallbacks {
    public Object manager;
    public Object client;
    public Object key;
    public boolean active;
    public Object accessor;
    public Set scopes;
    public ConnectionStatus failure;

    public void reportFailure(ConnectionStatus status) {
        failure = status;
    }
}

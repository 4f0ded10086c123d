// Stand-in: Play services' GoogleApiManager connection of one API; a failure is kept.
package unnamed;

public class ApiConnection {
    public ConnectionStatus failure;

    public void fail(ConnectionStatus status, Exception error) {
        failure = status;
    }
}

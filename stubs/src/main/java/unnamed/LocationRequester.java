// Stand-in alias: Play services' RemoteCall (accept(client, result listener)).
package unnamed;

public interface LocationRequester {
    void accept(Object client, Object listener);
}

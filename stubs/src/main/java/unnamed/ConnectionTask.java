// Stand-in: an OkHttp task that holds its HTTP/2 connection (a library fragment); plain.
package unnamed;

public class ConnectionTask {
    public Object connection;
}

// Stand-in: the client type RosterContinuation keeps across a suspended Requests.send (plain).
package unnamed;

public class RequestClient {
}

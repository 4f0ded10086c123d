// Stand-in: the result type RosterContinuation keeps across a suspended Requests.send (plain).
package unnamed;

public class RequestResult {
}

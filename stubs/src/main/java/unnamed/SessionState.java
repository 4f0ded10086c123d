// Stand-in: the session state a SessionListener callback receives (library type, no members used).
package unnamed;

public class SessionState {
}

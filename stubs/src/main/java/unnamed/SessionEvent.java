// Stand-in: the event value a SessionListener callback receives (library type, no members used).
package unnamed;

public class SessionEvent {
}

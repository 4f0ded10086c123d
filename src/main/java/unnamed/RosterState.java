package unnamed;

/** The assignment pickers' roster: Loading, Loaded (drivers, trucks, trailers) or LoadFailed (the error text). */
public abstract class RosterState {
}

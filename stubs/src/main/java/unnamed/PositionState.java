// Stand-in: a library fragment's packed position held in a state; plain.
package unnamed;

public class PositionState {
    public long packed;
}

// Stand-in: a library per-index state a merged lambda applies events to (no members used).
package unnamed;

public class ObserverState {
}

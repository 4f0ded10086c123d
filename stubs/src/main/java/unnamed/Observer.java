// Stand-in: a per-view observer of the UI toolkit that a detach lambda removes (no members used).
package unnamed;

public class Observer {
}

// Stand-in: a library phase enum that a suspend predicate waits past (only START is named).
package unnamed;

public enum Phase {
    START
}

// Stand-in: a cancellable task as library fragments name it (cancel). TaggedHolder implements it, so members
// added for other users must be default methods.
package unnamed;

public interface Cancellable {
    void cancel();
    /** A Play services task's exception and result (TaskResult keeps them; plain here). */
    default Exception getException() { return null; }
    default Object getResult() { return null; }
}

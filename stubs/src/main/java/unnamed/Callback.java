// Stand-in: the selection-update callback a Compose selection adapter hands on (library type).
package unnamed;

public interface Callback {
    /** A modifier node (CallbackAction) hands it its action on attach and null on detach; plain here. */
    default Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}

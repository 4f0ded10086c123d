// Stand-in alias: Compose runtime's State (read-only) as the route drawer names it; every MutableState is one.
package unnamed;

public interface ReadableState {
    Object getValue();
}

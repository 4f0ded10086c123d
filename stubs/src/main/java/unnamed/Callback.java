// Stand-in: the selection-update callback a Compose selection adapter hands on (library type, no members used yet).
package unnamed;

public interface Callback {
}

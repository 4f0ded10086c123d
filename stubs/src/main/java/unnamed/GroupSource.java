// Stand-in alias: Compose runtime's CompositionGroup (tooling view of the slot table); plain.
package unnamed;

public interface GroupSource {
}

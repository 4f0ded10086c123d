// Stand-in alias: Compose UI's materialized Modifier as the trip card names it; every ContentState (Alignment) is one.
package unnamed;

public interface ResolvedModifier extends j12 {
}

// Stand-in alias: Compose UI's Modifier as the recorder card names it; every ContentState (Alignment) is one.
package unnamed;

public interface ModifierChain extends j12 {
}

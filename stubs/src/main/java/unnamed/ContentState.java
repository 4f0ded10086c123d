// Stand-in alias: Compose UI's Modifier as the screens name it; Alignment (the renamed code's modifier) is one.
package unnamed;

public interface ContentState extends j12, ModifierChain, ResolvedModifier {
}

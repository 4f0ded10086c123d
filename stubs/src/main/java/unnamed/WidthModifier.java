// Stand-in alias: Compose foundation's fillMaxWidth element as the assignment section names its type (FillModifier is one).
package unnamed;

public interface WidthModifier extends j12 {
}

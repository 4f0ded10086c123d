// Stand-in alias: Compose UI's Modifier companion (the empty modifier) as the renamed code names it; g12.h is the one.
package unnamed;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = g12.h;
}

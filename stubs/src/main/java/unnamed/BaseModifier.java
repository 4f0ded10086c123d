// Stand-in alias: Compose UI's Modifier companion (the empty modifier) as the screens name it; g12.h is the one.
package unnamed;

public interface BaseModifier extends ModifierCompanion {
    BaseModifier INSTANCE = g12.h;
    BaseModifier instance = g12.h;
}

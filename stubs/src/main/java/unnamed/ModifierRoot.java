// Stand-in alias: Compose UI's Modifier companion (the empty modifier) as the recorder and trip cards name it;
// the one instance is g12.h.
package unnamed;

public interface ModifierRoot extends ModifierCompanion {
    ModifierRoot instance = g12.h;
    ModifierRoot fillWidth = g12.h;
}

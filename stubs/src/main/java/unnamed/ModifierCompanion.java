// Stand-in for Compose UI's Modifier companion (the empty modifier) as the renamed code names it; the
// one instance is g12.h.
package unnamed;

public interface ModifierCompanion extends j12 {
    ModifierCompanion INSTANCE = g12.h;
}

// Stand-in alias: Compose UI's Modifier companion (the empty modifier) as the call icon names it (g12.h) and as
// the section cards name its type (instance: an empty modifier of this name).
package unnamed;

import java.util.function.Consumer;

public final class ModifierBase implements ModifierCompanion {
    public static final g12 EMPTY = g12.h;
    public static final ModifierBase instance = new ModifierBase();

    private ModifierBase() {
    }

    @Override
    public void forEach(Consumer<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

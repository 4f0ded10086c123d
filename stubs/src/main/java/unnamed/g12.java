// Stand-in alias: Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package unnamed;

import java.util.function.Consumer;

public final class g12 implements BaseModifier, EmptyModifier, ModifierRoot {
    public static final g12 h = new g12();

    private g12() {
    }

    @Override
    public void forEach(Consumer<ModifierElement> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in for Compose UI's Modifier, kept as data: a chain of named elements (ModifierElement) that a
// LayoutNode keeps; the clickable element keeps its handler. Top of the modifier alias chain
// Modifier <- j12 <- ModifierCompanion (g12 is the empty modifier).
package unnamed;

import java.util.function.Consumer;

public interface Modifier {
    /** Calls out for each element, outermost first. */
    void forEach(Consumer<ModifierElement> out);

    default j12 then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return (j12) this;
        }
        return this instanceof ModifierCompanion ? (j12) other : new CombinedModifier(this, other);
    }

    /** The value of the innermost element named name in modifier (a Modifier or null), else null. */
    static Object find(Object modifier, String name) {
        Object[] found = new Object[1];
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).forEach(element -> {
                if (element.name.equals(name)) {
                    found[0] = element.value;
                }
            });
        }
        return found[0];
    }
}

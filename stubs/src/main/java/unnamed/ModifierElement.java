// Stand-in for a Compose UI Modifier.Element, kept as data: a name and a value (sizes, paddings, the
// clickable handler). The canonical modifier functions that the aliases hand on to are here.
package unnamed;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public class ModifierElement implements j12 {
    public static final String CLICKABLE = "clickable";

    public final String name;
    public final Object value;

    /** A library element that keeps its own state (the text rect node); it has no name or value here. */
    protected ModifierElement() {
        this(null, null);
    }

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void forEach(Consumer<ModifierElement> out) {
        out.accept(this);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }

    public static j12 of(Modifier modifier, String name, Object value) {
        return modifier.then(new ModifierElement(name, value));
    }

    /** clickable keeps its handler (nothing when disabled). */
    public static j12 clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return enabled ? of(modifier, CLICKABLE, onClick) : modifier.then(g12.h);
    }
}

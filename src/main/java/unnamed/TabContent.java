/*
 * Draws tab.label as text on the given composer. The callbacks and kind given to the constructor
 * are not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A tab's content in the tab bar: its label. */
public final class TabContent implements Function2<Object, Object, Object> {
    private final TabItem tab;

    public TabContent(TabItem tab, AssignmentCallbacks callbacks, byte kind) {
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, tab.label, null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws a chip's label as the plain text of the item's id, with no modifier; the constructor drops
 * the kind argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A chip's label: its id. */
public final class ItemLabel implements Function2<Object, Object, Object> {
    private final ItemData item;

    public ItemLabel(ItemData item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, item.id, null);
        return kotlin.Unit.INSTANCE;
    }
}

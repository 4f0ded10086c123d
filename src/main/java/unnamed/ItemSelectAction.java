package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** A chip's leading icon: a check while the label state holds the chip's id. */
public final class ItemSelectAction implements Function2<Object, Object, Object> {
    private final ItemData item;
    private final MutableValue labelState;

    public ItemSelectAction(ItemData item, MutableValue labelState, byte kind) {
        this.item = item;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Intrinsics.areEqual(labelState.getValue(), item.id)) {
            Material.icon((Composer) composer, null, "Selected", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

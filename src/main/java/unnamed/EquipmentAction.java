package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas merged under one name; kind picks the body. Kind 1 writes one edit command of a failed
 * batch for the error message, marking the command that failed. Kind 16: the trailer entry on the truck
 * card answered with the driver's new trailers, so the card's equipment (the DriverHolder in first) loads
 * again. Kind 14: the past loads' list items (the count, then their cards).
 */
public final class EquipmentAction implements Function1<Object, Object>, Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EquipmentAction(Object failedCommand, TaggedHolder buffer, byte kind) {
        this.first = failedCommand;
        this.second = buffer;
        this.kind = kind;
    }

    /** Kind 21: the pager's per-frame scroll step during a fling settle (its handler and scroll scope). */
    public EquipmentAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public EquipmentAction(Object first, byte kind) {
        this.first = first;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        if (kind == 14) {
            // The past loads' list: their count, then a compact card per load.
            ItemScope scope = (ItemScope) command;
            java.util.List loads = (java.util.List) first;
            scope.item("past", null, new MapLoadsContent(loads, (byte) 1));
            for (Object item : loads) {
                zone.transporter.app.data.LoadListItem load = (zone.transporter.app.data.LoadListItem) item;
                scope.item(load.loadId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    LoadListComposables.LoadCard(load, true, null, (Composer) composer, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            ((kotlin.jvm.functions.Function0) ((LoadState) first).retry).invoke();
            return Unit.INSTANCE;
        }
        return (command == first ? " > " : "   ") + command;
    }
}

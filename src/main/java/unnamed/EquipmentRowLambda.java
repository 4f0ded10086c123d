/*
 * Captures an equipment tile's unit, heading, inspect callback and changed flags so that invoke
 * can compose EquipmentUnitRow.showEquipmentUnit again. ts3.O receives changed with its lowest bit
 * set, and invoke's flags argument is ignored.
 */
package unnamed;

import zone.transporter.app.data.EquipmentUnit;

/** The restart of an equipment tile (kind 9): composes EquipmentUnitRow.showEquipmentUnit again. */
public final class EquipmentRowLambda implements ay0 {
    public final EquipmentUnit unit;
    public final String heading;
    public final lx0 onInspect;
    public final int changed;
    public final byte kind;

    public EquipmentRowLambda(EquipmentUnit unit, String heading, lx0 onInspect, int changed, byte kind) {
        this.unit = unit;
        this.heading = heading;
        this.onInspect = onInspect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        EquipmentUnitRow.showEquipmentUnit(unit, heading, onInspect, (ComposerImpl) composer, ts3.O(changed | 1));
        return Unit.INSTANCE;
    }
}

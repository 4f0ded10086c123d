package unnamed;

import zone.transporter.app.data.EquipmentUnit;

/** The truck (kind 0) or trailer (kind 1) tile's "Inspection report (DVIR)": opens dvir/{equipmentId}. */
public final class EquipmentUnitAction implements ClickHandler {
    public final TripState nav;
    public final EquipmentUnit unit;
    public final byte kind;

    public EquipmentUnitAction(TripState nav, EquipmentUnit unit, byte kind) {
        this.nav = nav;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nav.navigate("dvir/" + unit.id);
        return Unit.INSTANCE;
    }
}

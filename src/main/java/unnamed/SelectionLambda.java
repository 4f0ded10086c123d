package unnamed;

import zone.transporter.app.data.RosterDriver;

/**
 * The roster's driver picker (kind 4): picks the driver, and with them the truck and trailer the roster
 * says they drive (a choice stays as it was where the driver has none).
 */
public final class SelectionLambda implements Action {
    public final Loaded roster;
    public final MutableState driver;
    public final MutableState truck;
    public final MutableState trailer;
    public final byte kind;

    public SelectionLambda(Loaded roster, MutableState driver, MutableState truck, MutableState trailer, byte kind) {
        this.roster = roster;
        this.driver = driver;
        this.truck = truck;
        this.trailer = trailer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        driver.setValue(id);
        for (Object item : roster.drivers) {
            RosterDriver picked = (RosterDriver) item;
            if (picked.driverId.equals(id)) {
                if (picked.truckId != null) {
                    truck.setValue(picked.truckId);
                }
                if (picked.trailerId != null) {
                    trailer.setValue(picked.trailerId);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

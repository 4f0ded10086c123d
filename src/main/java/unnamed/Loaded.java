package unnamed;

import java.util.List;

/** The fetched roster: the org's drivers (RosterDriver) and its trucks and trailers (EquipmentUnit). */
public final class Loaded extends RosterState {
    public final List drivers;
    public final List trucks;
    public final List trailers;

    public Loaded(List drivers, List trucks, List trailers) {
        this.drivers = drivers;
        this.trucks = trucks;
        this.trailers = trailers;
    }
}

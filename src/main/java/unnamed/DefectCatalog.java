package unnamed;

import java.util.List;

/** The parts a driver vehicle inspection report covers (49 CFR 396.11), offered as defects to tick. */
public final class DefectCatalog {
    public static final List items = List.of("Service brakes", "Parking brake", "Steering mechanism", "Lighting devices and reflectors", "Tires",
            "Horn", "Windshield wipers", "Rear vision mirrors", "Coupling devices", "Wheels and rims", "Emergency equipment");
}

package unnamed;

/**
 * A choice in the assignment pickers: its id, the name shown and a line under it. The picker list (ScreenLambda
 * id 4) draws it as an EquipmentEntry whose label and value are the id.
 */
public class DriverEntry extends EquipmentEntry {
    public final String id;

    public DriverEntry(String id, String name, String subtitle) {
        super(name, subtitle, id, id);
        this.id = id;
    }
}

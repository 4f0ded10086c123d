package unnamed;

/** One row of the equipment picker (ScreenLambda id 4): its title and labels, and the value picked. */
public class EquipmentEntry extends Holder5 {
    public EquipmentEntry(String title, String subtitle, String label, Object value) {
        super(title, subtitle, label, value);
    }
}

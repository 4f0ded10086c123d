package unnamed;

/** A value a screen loads (see LoadState), as the load screens name it. */
public class EquipmentHolder extends DriverHolder {
    /** The loaded list, as the expense list reads it. */
    public final Object items;

    public EquipmentHolder(Object data, Object error, boolean loading, Object retry) {
        super(data, error, loading, retry);
        this.items = data;
    }
}

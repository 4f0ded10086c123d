package unnamed;

import zone.transporter.app.data.LoadListItem;

/** A load chip's label in the load picker: its number and status. */
public final class ItemContent implements ay0 {
    private final LoadListItem item;

    public ItemContent(LoadListItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text((Composer) composer, item.loadNumber + " \u00b7 " + Labels.format(item.status), null);
        return Unit.INSTANCE;
    }
}

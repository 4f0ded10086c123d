package unnamed;

import zone.transporter.app.data.LoadListItem;

/** Sort keys of the assigned loads: 15 is the load's sort time, 16 its number. */
public final class KeySelector implements wx0 {
    private final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        LoadListItem load = (LoadListItem) item;
        return kind == 15 ? (Object) LoadListComposables.getSortTimeMillis(load) : load.loadNumber;
    }
}

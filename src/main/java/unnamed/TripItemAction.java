package unnamed;

/** A chip of the chip row: opens the chip's route. */
public final class TripItemAction implements ContentCallback {
    private final TripState navigator;
    private final ItemData item;

    public TripItemAction(TripState navigator, ItemData item, byte kind) {
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public Object invoke() {
        navigator.navigate(item.id);
        return kotlin.Unit.INSTANCE;
    }
}

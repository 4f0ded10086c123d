package unnamed;

/** Opens an "Also available to you" entry's screen. */
public final class EntryClick implements lx0 {
    private final TripState nav;
    private final AvailableEntry entry;

    public EntryClick(TripState nav, AvailableEntry entry, byte kind) {
        this.nav = nav;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        nav.navigate(entry.route);
        return Unit.INSTANCE;
    }
}

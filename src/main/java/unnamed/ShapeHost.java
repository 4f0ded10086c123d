package unnamed;

/** What the trip button shows: whether a trip is being recorded ("Stop trip") or not ("Start trip"). */
public final class ShapeHost {
    public final boolean running;

    public ShapeHost(boolean running) {
        this.running = running;
    }
}

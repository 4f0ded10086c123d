package unnamed;

/** What the trip button (TripContentLambda's default body) reads of the recorder's state: whether a trip is being recorded. */
public class ShapeHost {
    public final boolean running;

    public ShapeHost(boolean running) {
        this.running = running;
    }
}

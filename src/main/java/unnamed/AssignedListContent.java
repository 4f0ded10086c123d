/*
 * Upcoming cards come first with no heading; the past cards follow a "past" item drawn by
 * MapLoadsContent kind 1, and both groups go through the same card builder with the shared trip
 * state.
 */
package unnamed;

import java.util.List;

/** The assigned loads' items: the upcoming cards, then the past ones under their count. */
public final class AssignedListContent implements Action {
    private final List upcoming;
    private final List past;
    private final TripState trip;

    public AssignedListContent(List upcoming, List past, TripState trip, byte kind) {
        this.upcoming = upcoming;
        this.past = past;
        this.trip = trip;
    }

    @Override
    public Object invoke(Object scope) {
        ItemScope items = (ItemScope) scope;
        ListContent.addCards(items, upcoming, trip);
        // An empty past list adds neither the heading nor any cards, so no zero-count heading
        // appears.
        if (!past.isEmpty()) {
            items.item("past", null, new MapLoadsContent(past, (byte) 1));
            ListContent.addCards(items, past, trip);
        }
        return Unit.INSTANCE;
    }
}

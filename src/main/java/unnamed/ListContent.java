/*
 * Fills a lazy list scope with one LoadCard per LoadListItem, in list order. Each card gets an
 * OpenLoad bound to its own load id, and tapping it navigates the shared TripState to that load's
 * detail route.
 */
package unnamed;

import java.util.List;

import zone.transporter.app.data.LoadListItem;

/** The loads list's items: one card per load; tapping a card opens the load. */
public final class ListContent implements Action {
    private final List loads;
    private final TripState trip;

    public ListContent(List loads, TripState trip, byte kind) {
        this.loads = loads;
        this.trip = trip;
    }

    @Override
    public Object invoke(Object scope) {
        addCards((ItemScope) scope, loads, trip);
        return Unit.INSTANCE;
    }

    static void addCards(ItemScope scope, List loads, TripState trip) {
        for (Object item : loads) {
            LoadListItem load = (LoadListItem) item;
            // The lambda captures this iteration's load, so each card renders and opens its own
            // load rather than the last one in the list.
            scope.item(load.loadId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Cards here are never compact and start with change flags 0.
                LoadListComposables.LoadCard(load, false, new OpenLoad(trip, load.loadId), (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** Opens a load's detail page. */
    static final class OpenLoad implements ComposableLambda {
        private final TripState trip;
        private final String loadId;

        OpenLoad(TripState trip, String loadId) {
            this.trip = trip;
            this.loadId = loadId;
        }

        @Override
        public Object invoke() {
            // Load id 7731 gives the route "load/7731".
            TripState.navigate(trip, "load/" + loadId);
            return Unit.INSTANCE;
        }
    }
}

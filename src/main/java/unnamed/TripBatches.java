package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import zone.transporter.app.data.TripBatchResult;
import zone.transporter.app.data.TripCreated;

public final class TripBatches {
    /**
     * The sent trips that the server now holds: those it created and those it skipped because it
     * already had them. Anything else stays in the outbox.
     */
    public static List<String> accepted(List<String> sent, TripBatchResult result) {
        HashSet<Object> held = new HashSet<>(result.skipped);
        for (Object created : result.created) {
            held.add(((TripCreated) created).clientId);
        }
        ArrayList<String> accepted = new ArrayList<>();
        for (String id : sent) {
            if (held.contains(id)) {
                accepted.add(id);
            }
        }
        return accepted;
    }
}

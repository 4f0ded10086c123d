package unnamed;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import kotlin.Pair;

import zone.transporter.app.App;

/** Names the place at a position, (city, state), with App's geocoder. */
public final class StateResolver {
    public final App app;

    public StateResolver(App app) {
        this.app = app;
    }

    /** No address, or a failed lookup, gives (null, null). */
    public final Pair<String, String> resolve(double latitude, double longitude) {
        try {
            List<Address> found = ((Geocoder) app.lazyValue.getValue()).getFromLocation(latitude, longitude, 1);
            if (found != null && !found.isEmpty()) {
                return new Pair<>(found.get(0).getLocality(), found.get(0).getAdminArea());
            }
        } catch (Exception ignored) {
        }
        return new Pair<>(null, null);
    }
}

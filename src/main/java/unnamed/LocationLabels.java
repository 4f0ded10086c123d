package unnamed;

/** The label of a position for the recorder: the state it lies in, or null when the geocoder has none. */
public final class LocationLabels {

    public static String lookup(StateResolver resolver, double latitude, double longitude) {
        return resolver.resolve(latitude, longitude).getSecond();
    }
}

// Stand-in: a Google Play services Api (LocationServices.API, ActivityRecognition.API) and the services' version.
package unnamed;

public final class LocationApi {
    public static final int version = 12451000;

    public final String name;

    public LocationApi(String name) {
        this.name = name;
    }
}

// Stand-in: Google Play services' client version constant (GOOGLE_PLAY_SERVICES_VERSION_CODE).
package unnamed;

public final class Constants {
    public static final int value = LocationApi.version;
}

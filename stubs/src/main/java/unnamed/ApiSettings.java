// Stand-in: Google Play services GoogleApi.Settings (DEFAULT_SETTINGS).
package unnamed;

public final class ApiSettings {
    public static final ApiSettings defaults = new ApiSettings();
}

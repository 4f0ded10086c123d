// Stand-in alias: MapLibre's HttpRequestUtil under its short name; d is the HTTP client the map would
// fetch with (kept; the stand-in fetches nothing).
package unnamed;

import okhttp3.Call;

public final class HttpRequestUtil {
    public static Call.Factory d;
}

package unnamed;

import kotlin.text.StringsKt;

/** SessionStore's companion: turns the server setting as typed into the base URL the API client uses. */
public final class ServerUrls {
    /** Trimmed, without trailing '/', and with https:// when no scheme was typed. */
    public static String normalize(String server) {
        String url = StringsKt.trimEnd(server.trim(), '/');
        return url.contains("://") ? url : "https://" + url;
    }
}

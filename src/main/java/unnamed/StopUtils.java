package unnamed;

import java.util.Locale;

/** The tone key of a stop type: "pickup" or "delivery", and "muted" for any other type. */
public final class StopUtils {
    public static String colorKey(String type) {
        String key = type == null ? "" : type.toLowerCase(Locale.ROOT);
        return key.equals("pickup") || key.equals("delivery") ? key : "muted";
    }
}

package unnamed;

import java.util.Map;

/** Labels and tones of stop statuses. */
public final class StopStatus {
    public static final Map<String, String> TONES = Map.of("SKIPPED", "danger", "EN_ROUTE", "accent", "ARRIVED", "warn", "CHECKED_IN", "warn",
            "LOADING", "warn", "UNLOADING", "warn", "CHECKED_OUT", "warn", "COMPLETED", "ok", "DEPARTED", "ok");
    private static final Map<String, String> LABELS = Map.of("PENDING", "Pending", "EN_ROUTE", "En route", "ARRIVED", "Arrived", "CHECKED_IN",
            "Checked in", "LOADING", "Loading", "UNLOADING", "Unloading", "CHECKED_OUT", "Checked out", "COMPLETED", "Completed", "DEPARTED", "Departed",
            "SKIPPED", "Skipped");

    /** A known status's label, an unknown one as it is, and an em dash for none. */
    public static String labelOf(String status) {
        return status == null ? "\u2014" : LABELS.getOrDefault(status, status);
    }

    /** An unknown or missing status is "muted". */
    public static String toneOf(String status) {
        return status == null ? "muted" : TONES.getOrDefault(status, "muted");
    }
}

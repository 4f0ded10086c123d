package unnamed;

import java.util.Locale;

import kotlin.collections.CollectionsKt;

import zone.transporter.app.data.MapAt;

/** The map cards' texts: the stop the driver is at, distances, durations and stop types (null where there is nothing to show). */
public final class MapFormat {
    private MapFormat() {
    }

    /** Sequence 2, a pickup in Austin, TX gives "At stop 2. Pickup — Austin, TX". */
    public static String describeStop(MapAt at) {
        String place = CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{at.city, at.state}), ", ", "", "", -1, "...", null);
        return "At stop " + at.sequence + ". " + stopTypeLabel(at.type) + (StringUtils.isBlank(place) ? "" : " \u2014 " + place);
    }

    /** 1234.56 gives "1,234.6 mi". */
    public static String distance(Double miles) {
        return miles == null ? null : Formats.formatDistance(miles);
    }

    /** 90.0 gives "1 h 30 min"; under a minute gives null. */
    public static String duration(Double minutes) {
        return minutes == null ? null : Formats.formatMinutes(minutes);
    }

    /** PICKUP gives "Pickup", DELIVERY "Delivery"; an unknown type is shown as it is, lower case. */
    public static String stopTypeLabel(String type) {
        if (type == null) {
            return "Stop";
        }
        String lower = type.toLowerCase(Locale.ROOT).replace('_', ' ');
        return lower.isEmpty() ? "Stop" : Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }
}

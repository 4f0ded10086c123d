package unnamed;

import java.util.Locale;

/** The replay summary's driving time and distance texts. */
public final class Formats {
    private Formats() {
    }

    /** 90.0 gives "1 h 30 min", 12.4 gives "12 min"; less than a minute (or NaN) gives null. */
    public static String formatMinutes(double minutes) {
        if (!(minutes >= 1.0)) {
            return null;
        }
        long total = Math.round(minutes);
        return total < 60 ? total + " min" : total / 60 + " h " + total % 60 + " min";
    }

    /** 1234.56 gives "1,234.6 mi". */
    public static String formatDistance(Double miles) {
        return String.format(Locale.US, "%,.1f mi", miles);
    }
}

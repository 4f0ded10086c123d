package unnamed;

import java.time.format.DateTimeFormatter;

/** The profile screen's name for DateFormats. */
public final class Dates {
    public static final DateTimeFormatter formatter = DateFormats.formatter;

    public static String formatDate(String s) {
        return DateFormats.formatDate(s);
    }
}

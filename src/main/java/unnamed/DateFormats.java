/*
 * Turns timestamp strings into display text using fixed US-locale patterns in the system zone or a
 * named zone, and adds helpers for relative times, day counts, durations, expiry levels and number
 * formatting. Every timestamp helper first calls parseInstant. When that returns null, the
 * formatters return an empty string, relativeTime and daysUntil return null, and expiryStatus
 * returns muted. Zone names go through ZoneId.of, and a missing, l0-matching or rejected name
 * falls back to a supplied zone. Many public members are plain aliases that forward to one core
 * formatter or pattern.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DateFormats {
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter isoFormat;
    public static final DateTimeFormatter timeFormat;
    public static final DateTimeFormatter timeShortFormat;
    public static final DateTimeFormatter zoneFormat;

    static {
        // Locale.US keeps month abbreviations and zone names in English, whatever the device
        // locale is.
        Locale locale = Locale.US;
        // Prints the day without padding, the short English month, then a zero-padded 24-hour
        // time.
        timeFormat = DateTimeFormatter.ofPattern("d MMM, HH:mm", locale);
        timeShortFormat = DateTimeFormatter.ofPattern("HH:mm", locale);
        // H leaves the hour unpadded, so 09:05 prints as 9:05, while timeShortFormat prints 09:05.
        isoFormat = DateTimeFormatter.ofPattern("H:mm", locale);
        dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
        // zzz prints the short zone name, such as UTC.
        zoneFormat = DateTimeFormatter.ofPattern("zzz", locale);
    }

    // Without a usable zone name the fallback zone is used and its abbreviation appended;
    // a given zone gets the abbreviation only when its rules differ from the fallback's.
    public static String formatInZone(String s, String zoneName, DateTimeFormatter formatter, ZoneId fallback) {
        // A null or unparseable timestamp yields an empty string before any zone work is done.
        Instant instant = DateFormats.parseInstant(s);
        if(instant == null) {
            return "";
        }
        ZoneId zone = null;
        Object parsed = null;
        if(zoneName != null) {
            // When l0 returns true, the name is dropped and parsed stays null, so the fallback is
            // used.
            if(StringsKt.l0(zoneName)) {
                zoneName = null;
            }
            if(zoneName != null) {
                Object result;
                try {
                    result = ZoneId.of(zoneName);
                }
                catch(Throwable e) {
                    // Any failure from ZoneId.of, such as an unknown region name, is caught here,
                    // so parsed stays null.
                    result = new FailureResult(e);
                }
                if(!(result instanceof FailureResult)) {
                    parsed = result;
                }
                zone = (ZoneId)parsed;
            }
        }
        // parsed stays null for a null, dropped or invalid name, and that also forces the zone
        // suffix below.
        if(parsed == null) {
            zone = fallback;
        }
        ZonedDateTime time = instant.atZone(zone);
        String text = time.format(formatter);
        if(parsed == null) {
            return text + " " + time.format(DateFormats.zoneFormat);
        }
        // Zones are compared by their rules, not by id: with fallback America/New_York, that same
        // name prints plain text, while Europe/London gets its short zone name appended.
        return Intrinsics.areEqual(zone.getRules(), fallback.getRules()) ? text : text + " " + time.format(DateFormats.zoneFormat);
    }

    /**
     * Uses the system zone at call time and never appends a zone name.
     */
    public static String formatDate(String s) {
        Instant instant = DateFormats.parseInstant(s);
        if(instant == null) {
            return "";
        }
        ZonedDateTime time = instant.atZone(DateFormats.systemZone());
        return time == null ? "" : time.format(DateFormats.dateFormat);
    }

    public static String formatIso(String s) {
        Instant instant = DateFormats.parseInstant(s);
        if(instant == null) {
            return "";
        }
        ZonedDateTime time = instant.atZone(DateFormats.systemZone());
        return time == null ? "" : time.format(DateFormats.isoFormat);
    }

    public static String formatTimeShort(String s) {
        Instant instant = DateFormats.parseInstant(s);
        if(instant == null) {
            return "";
        }
        ZonedDateTime time = instant.atZone(DateFormats.systemZone());
        return time == null ? "" : time.format(DateFormats.timeShortFormat);
    }

    public static String formatTime(String s) {
        Instant instant = DateFormats.parseInstant(s);
        if(instant == null) {
            return "";
        }
        ZonedDateTime time = instant.atZone(DateFormats.systemZone());
        return time == null ? "" : time.format(DateFormats.timeFormat);
    }

    // The names the list screens use for the formats and helpers above.
    public static final DateTimeFormatter clockFormat = zoneFormat;
    // The names the map cards use.
    public static final DateTimeFormatter FORMATTER = dateFormat;

    public static Instant parse(String s) {
        return DateFormats.parseInstant(s);
    }

    /**
     * Uses the day, month and time pattern with the system zone as the fallback.
     */
    public static String formatEta(String s, String zoneName) {
        return DateFormats.formatTimeInZone(s, zoneName);
    }

    public static String formatAgo(String s) {
        return DateFormats.relativeTime(s);
    }
    public static final DateTimeFormatter formatter = dateFormat;
    /** The 24-hour clock the stop-time editor reads back ("14:30"), as MinutesAgoFormatter writes it. */
    public static final DateTimeFormatter timeFormatter = isoFormat;

    // The names the stop screens use.
    public static boolean isKnownZone(String zoneName) {
        return DateFormats.isValidZone(zoneName);
    }

    public static String formatInZone(String s, String zoneName) {
        return DateFormats.formatTimeInZone(s, zoneName);
    }

    public static String formatStamp(String s, String zoneName) {
        return DateFormats.formatTimeInZone(s, zoneName);
    }

    public static String formatAttemptTime(String s, String zoneName) {
        return DateFormats.formatTimeInZone(s, zoneName);
    }

    public static String formatAppointment(String s) {
        // Goes through formatDateTime to formatTime, so it ignores zones and always uses the
        // system zone.
        return DateFormats.formatDateTime(s);
    }

    public static String formatDateTime(String s) {
        return DateFormats.formatTime(s);
    }

    // The named zone when it is given and valid, otherwise the fallback.
    public static ZoneId resolveZone(String zoneName, ZoneId fallback) {
        // A null or l0-matching name returns the fallback without calling ZoneId.of.
        if(zoneName == null || StringsKt.l0(zoneName)) {
            return fallback;
        }
        try {
            return ZoneId.of(zoneName);
        }
        catch(RuntimeException e) {
            return fallback;
        }
    }

    public static ZoneId defaultZone() {
        return DateFormats.systemZone();
    }

    public static String formatTime(String s, String zoneName) {
        return DateFormats.formatTimeInZone(s, zoneName);
    }

    public static String formatAmount(double value) {
        return DateFormats.formatMoney(value);
    }

    public static String formatDollars(Double value) {
        return DateFormats.formatMoney(value);
    }

    public static String formatTimeInZone(String s, String zoneName) {
        // The system zone is the fallback here, so a named zone whose rules match the device's
        // zone prints without a suffix.
        return DateFormats.formatInZone(s, zoneName, DateFormats.timeFormat, DateFormats.systemZone());
    }

    public static String formatIsoInZone(String s, String zoneName) {
        return DateFormats.formatInZone(s, zoneName, DateFormats.isoFormat, DateFormats.systemZone());
    }

    // Tries an ISO instant, then an offset date-time, then a plain date at the start of the local day.
    public static Instant parseInstant(String s) {
        if(s == null) {
            return null;
        }
        Object parsed;
        try {
            // First try: a UTC instant string ending in Z.
            parsed = Instant.parse(s);
        }
        catch(Throwable e) {
            parsed = new FailureResult(e);
        }
        Instant instant = parsed instanceof FailureResult ? null : (Instant)parsed;
        if(instant == null) {
            Object offsetParsed;
            try {
                // Second try: a date-time with an explicit offset such as +02:00, converted to the
                // same instant.
                offsetParsed = OffsetDateTime.parse(s).toInstant();
            }
            catch(Throwable e) {
                offsetParsed = new FailureResult(e);
            }
            instant = offsetParsed instanceof FailureResult ? null : (Instant)offsetParsed;
            if(instant == null) {
                Object dateParsed;
                try {
                    // Last try: a bare date becomes midnight in the system zone, so its instant
                    // shifts with the device zone; any other string returns null.
                    dateParsed = LocalDate.parse(s).atStartOfDay(DateFormats.systemZone()).toInstant();
                }
                catch(Throwable e) {
                    dateParsed = new FailureResult(e);
                }
                instant = dateParsed instanceof FailureResult ? null : (Instant)dateParsed;
            }
        }
        return instant;
    }

    public static String formatInt(Integer integer) {
        if(integer != null) {
            // %,d groups thousands with commas, so 1234567 gives 1,234,567; a null value gives an
            // empty string.
            String s = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{integer.intValue()}, 1));
            return s;
        }
        return "";
    }

    public static String formatMoney(Double value) {
        if(value != null) {
            // Two decimals with grouping, then a dollar sign in front: 1234.5 gives $1,234.50.
            String s = String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{value.doubleValue()}, 1));
            return "$" + s;
        }
        return "";
    }

    public static boolean isValidZone(String s) {
        Object zone = null;
        if(s != null) {
            if(StringsKt.l0(s)) {
                s = null;
            }
            if(s != null) {
                Object parsed;
                try {
                    parsed = ZoneId.of(s);
                }
                catch(Throwable e) {
                    parsed = new FailureResult(e);
                }
                if(!(parsed instanceof FailureResult)) {
                    zone = parsed;
                }
            }
        }
        // True only when the name is non-null, is not matched by l0 and is accepted by ZoneId.of.
        return zone != null;
    }

    public static String relativeTime(String s) {
        Instant instant = DateFormats.parseInstant(s);
        if(instant == null) {
            return null;
        }
        // toMinutes truncates toward zero, so an instant 30 seconds away counts as 0 and prints
        // now.
        long minutes = Duration.between(Instant.now(), instant).toMinutes();
        boolean future = minutes >= 0L;
        long abs = Math.abs(minutes);
        // Under 60 minutes prints minutes, under 2160 (36 hours) prints whole hours, and anything
        // longer prints whole days: 150 gives 2 h and 3000 gives 2 d.
        String text = abs < 1L ? "now" : (abs < 60L ? abs + " min" : (abs < 2160L ? abs / 60L + " h" : abs / 1440L + " d"));
        // The sign picks the wording: +90 minutes gives in 1 h and -90 gives 1 h ago; now takes
        // neither.
        return Intrinsics.areEqual(text, "now") ? "now" : (future ? "in " + text : text + " ago");
    }

    public static String formatIsoWithZone(String s, String zoneName) {
        ZoneId zone = DateFormats.systemZone();
        Instant instant = DateFormats.parseInstant(s);
        if(instant == null) {
            return "";
        }
        // An invalid or missing name falls back to the system zone, and unlike formatInZone this
        // always appends the zone name.
        ZonedDateTime time = instant.atZone(DateFormats.zoneOrDefault(zoneName, zone));
        return time.format(DateFormats.isoFormat) + " " + time.format(DateFormats.zoneFormat);
    }

    public static ZoneId systemZone() {
        // Read on each call, so a changed default zone applies to the next format.
        ZoneId zone = ZoneId.systemDefault();
        return zone;
    }

    public static Long daysUntil(String s) {
        Instant instant = DateFormats.parseInstant(s);
        if(instant != null) {
            // toDays truncates toward zero: 36 hours ahead gives 1 and 12 hours past gives 0.
            return Duration.between(Instant.now(), instant).toDays();
        }
        return null;
    }

    public static String formatDuration(long millis) {
        // Seconds are dropped: 5,400,000 ms is 90 minutes and gives 1h 30m, and 59,999 ms gives
        // 0m.
        long totalMinutes = millis / 60000L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        StringBuilder builder;
        // Hours appear only when positive, so 45 minutes prints as 45m.
        if(hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
        }
        else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append("m").toString();
    }

    public static String expiryStatus(String s) {
        Long days = DateFormats.daysUntil(s);
        if(days != null) {
            long value = days;
            // Uses the truncated count from daysUntil, so an expiry 12 hours past counts as 0 days
            // and returns warn rather than danger.
            if(value < 0L) {
                return "danger";
            }
            // 30 days still returns warn; 31 or more returns an empty string.
            if(value <= 30L) {
                return "warn";
            }
            return "";
        }
        return "muted";
    }

    public static ZoneId zoneOrDefault(String s, ZoneId fallback) {
        if(s != null) {
            if(StringsKt.l0(s)) {
                s = null;
            }
            if(s != null) {
                Object parsed;
                try {
                    parsed = ZoneId.of(s);
                }
                catch(Throwable e) {
                    parsed = new FailureResult(e);
                }
                // An invalid name leaves the fallback unchanged rather than throwing.
                ZoneId zone = parsed instanceof FailureResult ? null : (ZoneId)parsed;
                if(zone != null) {
                    fallback = zone;
                }
            }
        }
        return fallback;
    }

    /** The date format as the replay summary names it. */
    public static final DateTimeFormatter defaultFormatter = dateFormat;
}

package unnamed;

import java.io.IOException;

/** The text a screen shows for a failed call (describe and messageFor are one helper under two names). */
public final class ErrorMessages {
    public static String describe(Throwable e) {
        return messageFor(e);
    }

    /** The server's own error text when it gave one, else the failure's own message or what kind of failure it was. */
    public static String messageFor(Throwable e) {
        if (e instanceof ApiException) {
            ApiException error = (ApiException) e;
            // The server's text, else the message the code gave; a bare status ("HTTP 404") is told in words.
            String said = error.getDetail() != null ? error.getDetail() : error.getMessage();
            return ("HTTP " + error.getCode()).equals(said) ? "The server answered " + error.getCode() + ". Try again." : said;
        }
        if (e instanceof IOException) {
            return "Can't reach the server. Check your connection and the server address.";
        }
        return e.getMessage() != null ? e.getMessage() : "Something went wrong. Try again.";
    }

    // The screens' composition helpers under this name (they hand on to AppProvider).
    public static zone.transporter.app.App currentApp(Composer composer) {
        return AppProvider.app(composer);
    }

    /** Runs producer (a suspend function) on each change of keys; the loaded value, error and loading state. */
    public static DriverHolder produceState(Object[] keys, kotlin.jvm.functions.Function1 producer, Composer composer) {
        return AppProvider.load(keys, producer, composer);
    }

    /** The calling screen's action runner (see ReportHolder.remember). */
    public static ReportHolder currentReportHolder(Composer composer) {
        return ReportHolder.remember(composer);
    }

    public static DriverHolder loadState(Object[] keys, kotlin.jvm.functions.Function1 producer, Composer composer) {
        return AppProvider.load(keys, producer, composer);
    }
}

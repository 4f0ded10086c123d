package unnamed;

import java.io.IOException;

/** The text a screen shows for a failed call (describe and messageFor are one helper under two names). */
public final class ErrorMessages {
    public static String describe(Throwable e) {
        return messageFor(e);
    }

    /** The server's own error text when it gave one, else what kind of failure it was. */
    public static String messageFor(Throwable e) {
        if (e instanceof ApiException) {
            ApiException error = (ApiException) e;
            return error.getDetail() != null ? error.getDetail() : "The server answered " + error.getCode() + ". Try again.";
        }
        if (e instanceof IOException) {
            return "Can't reach the server. Check your connection and the server address.";
        }
        return e.getMessage() != null ? e.getMessage() : "Something went wrong. Try again.";
    }
}

package unnamed;

/** The name Kotlin callers use for CrashReporter's error log. */
public final class ErrorReporter {

    public static void report(String component, String what, Throwable error) {
        CrashReporter.logException(component, what, error);
    }

    /** R8-merged: protobuf's runtime check failure. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

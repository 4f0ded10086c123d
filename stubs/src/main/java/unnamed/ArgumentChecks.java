// Stand-in alias: Compose's InlineClassHelperKt.throwIllegalArgumentException (a failed require).
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
    /** protobuf's Internal.checkNotNull(value, name). */
    public static void checkField(String name, Object value) {
        if (value == null) throw new NullPointerException(name);
    }
}

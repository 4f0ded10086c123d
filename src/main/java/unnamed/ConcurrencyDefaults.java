package unnamed;

public abstract class ConcurrencyDefaults {

    /**
     * Taken from the property in the static block.
     */
    public static final int defaultConcurrency;

    static {
        // The property is read and stored in the field.
        defaultConcurrency = (int) IconCache.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}

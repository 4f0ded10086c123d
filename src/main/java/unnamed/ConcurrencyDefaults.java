package unnamed;

public abstract class ConcurrencyDefaults {

    /**
     * Always 0, because the static block assigns it without using the property.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        // The property is read, but the field keeps 0.
        IconCache.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
